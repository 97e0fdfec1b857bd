/*
 * Screen variant with nothing beyond getActions, getTitle and getItems.
 */
package com.tickaroo.apimodel;

public interface IOwnTickerListScreen extends IScreen {
}

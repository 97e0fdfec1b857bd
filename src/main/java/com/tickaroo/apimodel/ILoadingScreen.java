/*
 * Screen subtype with no methods beyond getActions, getTitle and getItems.
 */
package com.tickaroo.apimodel;

public interface ILoadingScreen extends IScreen {
}

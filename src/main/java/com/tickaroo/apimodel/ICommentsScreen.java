/*
 * Screen variant adding nothing to the actions, title and row items of IScreen.
 */
package com.tickaroo.apimodel;

public interface ICommentsScreen extends IScreen {
}

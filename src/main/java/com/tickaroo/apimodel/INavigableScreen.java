/*
 * Screen variant adding nothing to the actions, title and items of IScreen.
 */
package com.tickaroo.apimodel;

public interface INavigableScreen extends IScreen {
}

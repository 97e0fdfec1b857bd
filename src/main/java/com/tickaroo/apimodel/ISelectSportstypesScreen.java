/*
 * Screen variant declaring nothing beyond getActions, getTitle and getItems.
 */
package com.tickaroo.apimodel;

public interface ISelectSportstypesScreen extends IScreen {
}

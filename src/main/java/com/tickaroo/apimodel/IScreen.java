/*
 * Screen contract: an IAbstractAction array, a title, and an IAbstractRow array as items.
 */
package com.tickaroo.apimodel;

public interface IScreen {

    IAbstractAction[] getActions();

    String getTitle();

    IAbstractRow[] getItems();
}

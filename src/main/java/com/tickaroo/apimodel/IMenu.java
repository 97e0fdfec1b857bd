/*
 * Menu contract: an array of IAbstractAction items, used by event and news rows.
 */
package com.tickaroo.apimodel;

public interface IMenu {

    IAbstractAction[] getItems();
}

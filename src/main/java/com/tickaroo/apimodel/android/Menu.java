/*
 * Holds an array of actions as menu items, and getItems returns the stored array itself.
 */
package com.tickaroo.apimodel.android;

public class Menu extends ApiObject implements com.tickaroo.apimodel.IMenu {

    private com.tickaroo.apimodel.IAbstractAction[] items;

    @Override
    public com.tickaroo.apimodel.IAbstractAction[] getItems() {
        return items;
    }
}

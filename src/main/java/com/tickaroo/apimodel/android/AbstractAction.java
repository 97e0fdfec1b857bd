/*
 * Base for every action class here, holding a sort string and a title. Subclasses inherit both
 * getters, and because _sort is protected they can also read or write it directly.
 */
package com.tickaroo.apimodel.android;

public class AbstractAction extends ApiObject implements com.tickaroo.apimodel.IAbstractAction {

    protected String _sort;
    private String title;

    @Override
    public String get_sort() {
        return _sort;
    }

    @Override
    public String getTitle() {
        return title;
    }
}

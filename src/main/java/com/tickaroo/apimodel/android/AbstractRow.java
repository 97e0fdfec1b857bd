/*
 * Base of every row class here, supplying a ref and a title. Both fields are private and have no
 * setters, so subclasses can reach them only through the getters and never write them.
 */
package com.tickaroo.apimodel.android;

public class AbstractRow extends ApiObject implements com.tickaroo.apimodel.IAbstractRow {

    private com.tickaroo.apimodel.IAbstractRef ref;
    private String title;

    @Override
    public com.tickaroo.apimodel.IAbstractRef getRef() {
        return ref;
    }

    @Override
    public String getTitle() {
        return title;
    }
}

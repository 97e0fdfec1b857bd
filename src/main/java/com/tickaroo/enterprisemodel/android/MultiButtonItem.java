/*
 * Android button item holding a title and a reference; both getters return the stored values,
 * which are null while unset.
 */
package com.tickaroo.enterprisemodel.android;

public class MultiButtonItem extends AbstractModel implements com.tickaroo.enterprisemodel.IMultiButtonItem {

    private String title;
    private com.tickaroo.apimodel.IAbstractRef ref;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractRef getRef() {
        return ref;
    }
}

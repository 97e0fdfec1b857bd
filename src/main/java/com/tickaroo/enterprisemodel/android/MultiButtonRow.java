/*
 * Android multi-button row; getItems returns the stored array itself, so changing its elements
 * changes the row.
 */
package com.tickaroo.enterprisemodel.android;

public class MultiButtonRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IMultiButtonRow {

    private com.tickaroo.enterprisemodel.IMultiButtonItem[] items;

    @Override
    public com.tickaroo.enterprisemodel.IMultiButtonItem[] getItems() {
        return items;
    }
}

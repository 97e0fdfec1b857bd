/*
 * Row holding an array of icon items, which getItems returns as stored, with no copy.
 */
package com.tickaroo.apimodel.android;

public class MetaInfoItemsRow extends AbstractRow implements com.tickaroo.apimodel.IMetaInfoItemsRow {

    private com.tickaroo.apimodel.IRowIconItem[] items;

    @Override
    public com.tickaroo.apimodel.IRowIconItem[] getItems() {
        return items;
    }
}

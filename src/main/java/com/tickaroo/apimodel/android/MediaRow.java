/*
 * Row holding media items. It is one of the few rows here with a public setter, so its data can be
 * replaced after the row is created.
 */
package com.tickaroo.apimodel.android;

public class MediaRow extends AbstractRow implements com.tickaroo.apimodel.IMediaRow {

    private com.tickaroo.apimodel.IRowMediaItem[] items;

    @Override
    public com.tickaroo.apimodel.IRowMediaItem[] getItems() {
        return items;
    }

    /**
     * Stores the given reference with no copy and no check, so passing null makes getItems return
     * null.
     */
    public void setItems(com.tickaroo.apimodel.IRowMediaItem[] items) {
        this.items = items;
    }
}

/*
 * Holds a ref and an oEmbed object side by side; neither getter derives one from the other or
 * checks for null.
 */
package com.tickaroo.apimodel.android;

public class RowWebEmbedItem extends ApiObject implements com.tickaroo.apimodel.IRowWebEmbedItem {

    private com.tickaroo.apimodel.IAbstractRef ref;
    private com.tickaroo.apimodel.IOEmbed oembed;

    @Override
    public com.tickaroo.apimodel.IAbstractRef getRef() {
        return ref;
    }

    @Override
    public com.tickaroo.apimodel.IOEmbed getOembed() {
        return oembed;
    }
}

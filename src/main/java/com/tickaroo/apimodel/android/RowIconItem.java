/*
 * Pairs a title with an image; the getters return the stored references as they are, with no
 * copying and no defaults.
 */
package com.tickaroo.apimodel.android;

public class RowIconItem extends ApiObject implements com.tickaroo.apimodel.IRowIconItem {

    private String title;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

/*
 * Row pairing a text string with an image, both readable only through their getters.
 */
package com.tickaroo.apimodel.android;

public class MetaInfoRow extends AbstractRow implements com.tickaroo.apimodel.IMetaInfoRow {

    private String text;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getText() {
        return text;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

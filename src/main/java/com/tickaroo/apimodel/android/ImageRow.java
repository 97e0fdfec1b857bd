/*
 * Row holding one IImage reference, which getImage returns as stored.
 */
package com.tickaroo.apimodel.android;

public class ImageRow extends AbstractRow implements com.tickaroo.apimodel.IImageRow {

    private com.tickaroo.apimodel.IImage image;

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

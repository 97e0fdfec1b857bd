/*
 * Android icon row holding one image, returned by reference and null until the field is set.
 */
package com.tickaroo.enterprisemodel.android;

public class IconRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IIconRow {

    private com.tickaroo.apimodel.IImage image;

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

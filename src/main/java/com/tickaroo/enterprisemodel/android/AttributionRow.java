/*
 * Android attribution row storing one image; getImage returns that stored reference, which is null
 * while the field is unset.
 */
package com.tickaroo.enterprisemodel.android;

public class AttributionRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IAttributionRow {

    private com.tickaroo.apimodel.IImage image;

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

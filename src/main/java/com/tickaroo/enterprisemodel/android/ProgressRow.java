/*
 * Row model holding a progress number and an image for IProgressRow.
 */
package com.tickaroo.enterprisemodel.android;

public class ProgressRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IProgressRow {

    /**
     * Nothing here assigns or bounds it; unset, it reads 0.
     */
    private int progress;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public int getProgress() {
        return progress;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

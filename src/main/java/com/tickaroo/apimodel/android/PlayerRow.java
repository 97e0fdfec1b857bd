/*
 * Row with a subtitle, a shirt number and an image on top of AbstractRow, all read-only here and
 * null until filled from outside.
 */
package com.tickaroo.apimodel.android;

public class PlayerRow extends AbstractRow implements com.tickaroo.apimodel.IPlayerRow {

    private String subtitle;
    private String shirt_number;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Kept as text, so leading zeros or non-digit values pass through unchanged.
     */
    @Override
    public String getShirtNumber() {
        return shirt_number;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

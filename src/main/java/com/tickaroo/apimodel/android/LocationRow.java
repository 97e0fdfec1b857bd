/*
 * Row that adds lat, subtitle and image to the inherited fields. lat is stored as a String, so any
 * caller needing a number has to parse it and handle a null value.
 */
package com.tickaroo.apimodel.android;

public class LocationRow extends AbstractRow implements com.tickaroo.apimodel.ILocationRow {

    private String lat;
    private String subtitle;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getLat() {
        return lat;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

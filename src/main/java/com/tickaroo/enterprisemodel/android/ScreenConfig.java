/*
 * Extends the Android ScreenConfig with navigation colours and an ad publisher string, each stored
 * and returned as plain text.
 */
package com.tickaroo.enterprisemodel.android;

public class ScreenConfig extends com.tickaroo.apimodel.android.ScreenConfig implements com.tickaroo.enterprisemodel.IScreenConfig {

    /**
     * Kept as the raw strings given, with no parsing of colour values.
     */
    private String nav_color;
    private String nav_font_color;
    private String ad_publisher_string;

    @Override
    public String getNavColor() {
        return nav_color;
    }

    @Override
    public String getNavFontColor() {
        return nav_font_color;
    }

    @Override
    public String getAdPublisherString() {
        return ad_publisher_string;
    }

    /**
     * Setters store the value as is, null included, replacing any earlier one.
     */
    @Override
    public void setNavColor(String nav_color) {
        this.nav_color = nav_color;
    }

    @Override
    public void setNavFontColor(String nav_font_color) {
        this.nav_font_color = nav_font_color;
    }

    @Override
    public void setAdPublisherString(String ad_publisher_string) {
        this.ad_publisher_string = ad_publisher_string;
    }
}

/*
 * Adds navigation bar color, navigation font color and an ad publisher string to the API screen
 * config, exposing each through GWT JsType/JsProperty under its snake_case name.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sharedmodel.IModel;

@JsType
public interface IScreenConfig extends com.tickaroo.apimodel.IScreenConfig, IModel {

    @JsProperty("nav_color")
    String getNavColor();

    @JsProperty("nav_color")
    void setNavColor(String navColor);

    @JsProperty("nav_font_color")
    String getNavFontColor();

    @JsProperty("nav_font_color")
    void setNavFontColor(String navFontColor);

    @JsProperty("ad_publisher_string")
    String getAdPublisherString();

    @JsProperty("ad_publisher_string")
    void setAdPublisherString(String adPublisherString);
}

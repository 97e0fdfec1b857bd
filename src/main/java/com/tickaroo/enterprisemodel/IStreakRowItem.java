/*
 * Streak item with only a title, read from the property named title.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IStreakRowItem {

    @JsProperty("title")
    String getTitle();
}

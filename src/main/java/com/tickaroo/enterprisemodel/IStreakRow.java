/*
 * Row holding an array of streak items under the JavaScript property named items.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IStreakRow extends com.tickaroo.apimodel.IAbstractRow {

    @JsProperty("items")
    IStreakRowItem[] getItems();
}

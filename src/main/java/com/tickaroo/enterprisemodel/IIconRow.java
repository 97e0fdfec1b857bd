/*
 * Row type carrying an image, read through the JavaScript property named image.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IIconRow extends com.tickaroo.apimodel.IAbstractRow {

    @JsProperty("image")
    com.tickaroo.apimodel.IImage getImage();
}

/*
 * Row with an integer progress value and an image, each mapped to a JavaScript property of the
 * same name.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IProgressRow extends com.tickaroo.apimodel.IAbstractRow {

    @JsProperty("progress")
    int getProgress();

    @JsProperty("image")
    com.tickaroo.apimodel.IImage getImage();
}

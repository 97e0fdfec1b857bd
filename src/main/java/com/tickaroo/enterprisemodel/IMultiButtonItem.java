/*
 * One button of a multi-button row: a title and the reference it points to, both mapped to
 * JavaScript properties.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IMultiButtonItem {

    @JsProperty("title")
    String getTitle();

    @JsProperty("ref")
    com.tickaroo.apimodel.IAbstractRef getRef();
}

/*
 * Task row exposing its done flag through the JavaScript property named done.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITaskRow extends com.tickaroo.apimodel.IAbstractRow {

    @JsProperty("done")
    boolean getDone();
}

/*
 * Row with a boolean done flag, mapped to the JavaScript property named done.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface ISubTaskRow extends com.tickaroo.apimodel.IAbstractRow {

    @JsProperty("done")
    boolean getDone();
}

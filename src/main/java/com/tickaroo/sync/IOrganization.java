/*
 * GWT JavaScript type whose getter reads the sportstypes property as strings.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IOrganization {

    @JsProperty("sportstypes")
    String[] getSportstypes();
}

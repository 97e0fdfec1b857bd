/*
 * Empty GWT JsType interface that the Android SupportContact model implements.
 */
package com.tickaroo.enterprisemodel.wizard;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ISupportContact {
}

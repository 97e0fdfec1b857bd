/*
 * Memberless sync model marker that GWT's @JsType exports to JavaScript.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IMedia extends IWriteModel {
}

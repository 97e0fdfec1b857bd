/*
 * Memberless content block type, exported to JavaScript by GWT's @JsType.
 */
package com.tickaroo.sync.content;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IAbstractContentBlock extends IWriteModel {
}

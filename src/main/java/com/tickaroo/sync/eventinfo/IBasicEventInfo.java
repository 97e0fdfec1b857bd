/*
 * Memberless event info type, exported to JavaScript through GWT's @JsType.
 */
package com.tickaroo.sync.eventinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicEventInfo extends IWriteModel {
}

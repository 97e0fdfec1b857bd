/*
 * Memberless game state type, exported to JavaScript through GWT's @JsType.
 */
package com.tickaroo.sync.gamestateinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicGameStateInfo extends IWriteModel {
}

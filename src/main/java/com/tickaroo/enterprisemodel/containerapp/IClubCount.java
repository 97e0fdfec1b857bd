/*
 * Empty GWT JsType interface that the Android ClubCount model implements.
 */
package com.tickaroo.enterprisemodel.containerapp;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IClubCount {
}

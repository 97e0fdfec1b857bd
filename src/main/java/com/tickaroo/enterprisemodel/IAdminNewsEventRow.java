/*
 * Admin news event row, a bare JsType subtype of the api row.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminNewsEventRow extends com.tickaroo.apimodel.INewsEventRow {
}

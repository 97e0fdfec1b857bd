/*
 * Admin button row type; all of its members come from the api button row.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminButtonRow extends com.tickaroo.apimodel.IButtonRow {
}

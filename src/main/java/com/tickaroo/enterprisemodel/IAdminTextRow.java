/*
 * Admin text row type, exported to JavaScript with no added members.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminTextRow extends com.tickaroo.apimodel.ITextRow {
}

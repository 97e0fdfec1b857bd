/*
 * Admin headline row type with no members of its own.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminHeadlineRow extends com.tickaroo.apimodel.IHeadlineRow {
}

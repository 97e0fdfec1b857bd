/*
 * Admin section headline row, a marker subtype for JavaScript export.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminSectionHeadlineRow extends com.tickaroo.apimodel.ISectionHeadlineRow {
}

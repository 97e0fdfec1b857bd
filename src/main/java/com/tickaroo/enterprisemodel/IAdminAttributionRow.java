/*
 * Admin variant of the attribution row, adding nothing beyond its parent.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminAttributionRow extends IAttributionRow {
}

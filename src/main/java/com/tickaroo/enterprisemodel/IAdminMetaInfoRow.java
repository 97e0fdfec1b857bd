/*
 * Admin meta info row, distinguished from its api parent by type alone.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IAdminMetaInfoRow extends com.tickaroo.apimodel.IMetaInfoRow {
}

/*
 * Android admin text row, with behaviour inherited from TextRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminTextRow extends com.tickaroo.apimodel.android.TextRow implements com.tickaroo.enterprisemodel.IAdminTextRow {
}

/*
 * Android admin attribution row; its image handling comes from AttributionRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminAttributionRow extends AttributionRow implements com.tickaroo.enterprisemodel.IAdminAttributionRow {
}

/*
 * Android admin news event row, with no added state.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminNewsEventRow extends com.tickaroo.apimodel.android.NewsEventRow implements com.tickaroo.enterprisemodel.IAdminNewsEventRow {
}

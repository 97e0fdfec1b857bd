/*
 * Android admin toggle row, with behaviour inherited from ToggleRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminToggleRow extends com.tickaroo.apimodel.android.ToggleRow implements com.tickaroo.enterprisemodel.IAdminToggleRow {
}

/*
 * Android admin report row, inheriting everything from GenerateReportRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminGenerateReportRow extends com.tickaroo.apimodel.android.GenerateReportRow implements com.tickaroo.enterprisemodel.IAdminGenerateReportRow {
}

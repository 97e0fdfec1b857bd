/*
 * Android admin headline row, unchanged from the api HeadlineRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminHeadlineRow extends com.tickaroo.apimodel.android.HeadlineRow implements com.tickaroo.enterprisemodel.IAdminHeadlineRow {
}

/*
 * Android admin button row, behaving exactly as the api ButtonRow does.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminButtonRow extends com.tickaroo.apimodel.android.ButtonRow implements com.tickaroo.enterprisemodel.IAdminButtonRow {
}

/*
 * Android admin multi-score row, with behaviour inherited from MultiScoreRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminMultiScoreRow extends com.tickaroo.apimodel.android.MultiScoreRow implements com.tickaroo.enterprisemodel.IAdminMultiScoreRow {
}

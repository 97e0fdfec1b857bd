/*
 * Android admin multi-button row; its items come from MultiButtonRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminMultiButtonRow extends MultiButtonRow implements com.tickaroo.enterprisemodel.IAdminMultiButtonRow {
}

/*
 * Android admin sub-task row, adding nothing to SubTaskRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminSubTaskRow extends SubTaskRow implements com.tickaroo.enterprisemodel.IAdminSubTaskRow {
}

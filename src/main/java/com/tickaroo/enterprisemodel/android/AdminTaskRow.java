/*
 * Android admin task row, adding nothing to TaskRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminTaskRow extends TaskRow implements com.tickaroo.enterprisemodel.IAdminTaskRow {
}

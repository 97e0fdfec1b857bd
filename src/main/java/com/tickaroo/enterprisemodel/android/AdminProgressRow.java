/*
 * Android admin progress row, adding nothing to ProgressRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminProgressRow extends ProgressRow implements com.tickaroo.enterprisemodel.IAdminProgressRow {
}

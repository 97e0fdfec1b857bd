/*
 * Android admin icon row; its image getter comes from IconRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminIconRow extends IconRow implements com.tickaroo.enterprisemodel.IAdminIconRow {
}

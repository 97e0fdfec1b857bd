/*
 * Android admin player row, built on this package's PlayerRow with no additions.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminPlayerRow extends PlayerRow implements com.tickaroo.enterprisemodel.IAdminPlayerRow {
}

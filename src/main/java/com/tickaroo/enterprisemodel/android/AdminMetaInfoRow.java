/*
 * Android admin meta info row, adding only the admin type.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminMetaInfoRow extends com.tickaroo.apimodel.android.MetaInfoRow implements com.tickaroo.enterprisemodel.IAdminMetaInfoRow {
}

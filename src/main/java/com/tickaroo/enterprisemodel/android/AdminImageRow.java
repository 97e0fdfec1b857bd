/*
 * Android admin image row, identical in behaviour to ImageRow.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminImageRow extends com.tickaroo.apimodel.android.ImageRow implements com.tickaroo.enterprisemodel.IAdminImageRow {
}

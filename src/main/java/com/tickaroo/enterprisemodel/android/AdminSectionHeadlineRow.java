/*
 * Android admin section headline row, unchanged from its api parent.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminSectionHeadlineRow extends com.tickaroo.apimodel.android.SectionHeadlineRow implements com.tickaroo.enterprisemodel.IAdminSectionHeadlineRow {
}

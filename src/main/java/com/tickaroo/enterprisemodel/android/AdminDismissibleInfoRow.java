/*
 * Android admin dismissible info row, with all behaviour from its api parent.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminDismissibleInfoRow extends com.tickaroo.apimodel.android.DismissibleInfoRow implements com.tickaroo.enterprisemodel.IAdminDismissibleInfoRow {
}

/*
 * Android model for ISupportContact, built on AbstractModel with no own members.
 */
package com.tickaroo.enterprisemodel.android.wizard;

public class SupportContact extends com.tickaroo.enterprisemodel.android.AbstractModel implements com.tickaroo.enterprisemodel.wizard.ISupportContact {
}

/*
 * Android model for IEmail, built on AbstractModel with no own members.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

public class Email extends com.tickaroo.enterprisemodel.android.AbstractModel implements com.tickaroo.enterprisemodel.containerapp.IEmail {
}

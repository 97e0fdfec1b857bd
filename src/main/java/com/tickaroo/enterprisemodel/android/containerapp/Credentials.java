/*
 * Android model for ICredentials, built on AbstractModel with no own members.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

public class Credentials extends com.tickaroo.enterprisemodel.android.AbstractModel implements com.tickaroo.enterprisemodel.containerapp.ICredentials {
}

/*
 * Android admin team dashboard reference, a plain AbstractRef carrying the admin type.
 */
package com.tickaroo.enterprisemodel.android;

public class AdminTeamDashboardRef extends com.tickaroo.apimodel.android.AbstractRef implements com.tickaroo.enterprisemodel.IAdminTeamDashboardRef {
}

/*
 * Binds ITeamCalendarRef to the Android AbstractRef base with no members.
 */
package com.tickaroo.enterprisemodel.android;

public class TeamCalendarRef extends com.tickaroo.apimodel.android.AbstractRef implements com.tickaroo.enterprisemodel.ITeamCalendarRef {
}

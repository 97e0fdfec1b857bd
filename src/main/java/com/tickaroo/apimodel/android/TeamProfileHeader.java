/*
 * Declares no members; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class TeamProfileHeader extends ApiObject implements com.tickaroo.apimodel.ITeamProfileHeader {
}

/*
 * Adds no members; it only gives AbstractRef the ITeamSquadRef type.
 */
package com.tickaroo.apimodel.android;

public class TeamSquadRef extends AbstractRef implements com.tickaroo.apimodel.ITeamSquadRef {
}

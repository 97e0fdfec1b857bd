/*
 * Adds nothing to AbstractRef beyond implementing ITeamTournamentTableRef.
 */
package com.tickaroo.apimodel.android;

public class TeamTournamentTableRef extends AbstractRef implements com.tickaroo.apimodel.ITeamTournamentTableRef {
}

/*
 * Reference variant, not a subtype of IScheduleRef; only get_id.
 */
package com.tickaroo.apimodel;

public interface ITeamTournamentScheduleRef extends IAbstractRef {
}

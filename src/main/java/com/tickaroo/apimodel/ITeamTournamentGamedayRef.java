/*
 * Reference subtype, not extending ITournamentGamedayRef; no own methods.
 */
package com.tickaroo.apimodel;

public interface ITeamTournamentGamedayRef extends IAbstractRef {
}

/*
 * Reference subtype, separate from ITournamentTableRef; declares nothing.
 */
package com.tickaroo.apimodel;

public interface ITeamTournamentTableRef extends IAbstractRef {
}

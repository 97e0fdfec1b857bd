/*
 * Adds no members; it only gives AbstractRef the ITournamentTableRef type.
 */
package com.tickaroo.apimodel.android;

public class TournamentTableRef extends AbstractRef implements com.tickaroo.apimodel.ITournamentTableRef {
}

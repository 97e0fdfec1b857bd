/*
 * Declares no fields or methods beyond those of AbstractRow.
 */
package com.tickaroo.apimodel.android;

public class TournamentRow extends AbstractRow implements com.tickaroo.apimodel.ITournamentRow {
}

/*
 * Declares nothing of its own; it reuses AbstractRef unchanged.
 */
package com.tickaroo.apimodel.android;

public class TournamentGamedayRef extends AbstractRef implements com.tickaroo.apimodel.ITournamentGamedayRef {
}

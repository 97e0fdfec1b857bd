/*
 * Scoreboard subtype that adds nothing to AbstractScoreboard.
 */
package com.tickaroo.apimodel.android;

public class MultiScoreboard extends AbstractScoreboard implements com.tickaroo.apimodel.IMultiScoreboard {
}

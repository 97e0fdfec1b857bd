/*
 * Adds no fields or methods beyond those of AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TeamTickerLineupRef extends AbstractRef implements com.tickaroo.apimodel.ITeamTickerLineupRef {
}

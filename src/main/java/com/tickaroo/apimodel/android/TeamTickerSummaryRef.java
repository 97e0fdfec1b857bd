/*
 * Adds no members; all state and behavior come from AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TeamTickerSummaryRef extends AbstractRef implements com.tickaroo.apimodel.ITeamTickerSummaryRef {
}

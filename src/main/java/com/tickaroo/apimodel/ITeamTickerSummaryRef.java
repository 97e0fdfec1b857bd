/*
 * Reference variant whose single method is the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface ITeamTickerSummaryRef extends IAbstractRef {
}

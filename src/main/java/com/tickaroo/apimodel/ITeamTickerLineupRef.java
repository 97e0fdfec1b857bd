/*
 * Reference subtype with no own members; only get_id.
 */
package com.tickaroo.apimodel;

public interface ITeamTickerLineupRef extends IAbstractRef {
}

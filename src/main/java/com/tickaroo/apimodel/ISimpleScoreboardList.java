/*
 * Scoreboard list variant adding no methods to its empty parent.
 */
package com.tickaroo.apimodel;

public interface ISimpleScoreboardList extends IAbstractScoreboardList {
}

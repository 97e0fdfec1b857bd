/*
 * Scoreboard list variant with no methods of its own.
 */
package com.tickaroo.apimodel;

public interface ITabularScoreboardList extends IAbstractScoreboardList {
}

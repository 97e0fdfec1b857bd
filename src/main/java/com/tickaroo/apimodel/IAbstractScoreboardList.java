package com.tickaroo.apimodel;

/**
 * Empty parent of the simple and tabular scoreboard list interfaces.
 */
public interface IAbstractScoreboardList {
}

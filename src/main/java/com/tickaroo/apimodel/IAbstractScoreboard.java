package com.tickaroo.apimodel;

/**
 * Scoreboard supertype returned by IShortTicker.getScoreboard; declares no methods itself.
 */
public interface IAbstractScoreboard {
}

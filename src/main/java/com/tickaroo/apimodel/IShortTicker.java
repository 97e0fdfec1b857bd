/*
 * Ticker contract exposing an IAbstractScoreboard, a long getStartAt and affiliations as one
 * String.
 */
package com.tickaroo.apimodel;

public interface IShortTicker {

    IAbstractScoreboard getScoreboard();

    long getStartAt();

    String getAffiliations();
}

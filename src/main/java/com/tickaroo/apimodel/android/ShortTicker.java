/*
 * Short ticker summary holding a scoreboard, a start time and affiliations, all read-only here.
 */
package com.tickaroo.apimodel.android;

public class ShortTicker extends ApiObject implements com.tickaroo.apimodel.IShortTicker {

    private com.tickaroo.apimodel.IAbstractScoreboard scoreboard;
    private long start_at;
    private String affiliations;

    @Override
    public com.tickaroo.apimodel.IAbstractScoreboard getScoreboard() {
        return scoreboard;
    }

    /**
     * Returned as a raw long with no unit conversion; it reads 0 when never set.
     */
    @Override
    public long getStartAt() {
        return start_at;
    }

    /**
     * Affiliations come back as a single String, not as a list.
     */
    @Override
    public String getAffiliations() {
        return affiliations;
    }
}

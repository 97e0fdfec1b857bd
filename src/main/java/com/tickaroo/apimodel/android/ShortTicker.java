package com.tickaroo.apimodel.android;

public class ShortTicker extends ApiObject implements com.tickaroo.apimodel.IShortTicker {

    private com.tickaroo.apimodel.IAbstractScoreboard scoreboard;

    @Override
    public com.tickaroo.apimodel.IAbstractScoreboard getScoreboard() {
        return scoreboard;
    }
}

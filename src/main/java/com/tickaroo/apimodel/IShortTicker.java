package com.tickaroo.apimodel;

public interface IShortTicker {

    IAbstractScoreboard getScoreboard();
}

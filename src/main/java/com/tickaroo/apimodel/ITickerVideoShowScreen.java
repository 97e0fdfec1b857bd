package com.tickaroo.apimodel;

/**
 * Screen extending IScreen directly, not ITickerShowScreen, so it has no getTicker.
 */
public interface ITickerVideoShowScreen extends IScreen {
}

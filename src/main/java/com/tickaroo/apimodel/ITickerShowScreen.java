/*
 * Screen that adds an IShortTicker to its actions, title and rows.
 */
package com.tickaroo.apimodel;

public interface ITickerShowScreen extends IScreen {

    IShortTicker getTicker();
}

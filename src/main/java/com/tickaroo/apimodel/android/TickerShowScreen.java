/*
 * Screen that adds one ticker summary to the title, actions and items it inherits from Screen.
 */
package com.tickaroo.apimodel.android;

public class TickerShowScreen extends Screen implements com.tickaroo.apimodel.ITickerShowScreen {

    private com.tickaroo.apimodel.IShortTicker ticker;

    @Override
    public com.tickaroo.apimodel.IShortTicker getTicker() {
        return ticker;
    }
}

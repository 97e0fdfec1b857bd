package com.tickaroo.apimodel.android;

public class TickerShowScreen extends Screen implements com.tickaroo.apimodel.ITickerShowScreen {
}

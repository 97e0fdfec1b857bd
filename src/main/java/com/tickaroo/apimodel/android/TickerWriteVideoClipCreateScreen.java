/*
 * Adds no members beyond Screen's three inherited getters.
 */
package com.tickaroo.apimodel.android;

public class TickerWriteVideoClipCreateScreen extends Screen implements com.tickaroo.apimodel.ITickerWriteVideoClipCreateScreen {
}

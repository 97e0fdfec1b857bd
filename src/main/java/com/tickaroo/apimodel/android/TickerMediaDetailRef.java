/*
 * Adds no members; it reuses AbstractRef unchanged.
 */
package com.tickaroo.apimodel.android;

public class TickerMediaDetailRef extends AbstractRef implements com.tickaroo.apimodel.ITickerMediaDetailRef {
}

/*
 * Declares nothing of its own; it reuses AbstractRef unchanged.
 */
package com.tickaroo.apimodel.android;

public class TickerWriteSearchRef extends AbstractRef implements com.tickaroo.apimodel.ITickerWriteSearchRef {
}

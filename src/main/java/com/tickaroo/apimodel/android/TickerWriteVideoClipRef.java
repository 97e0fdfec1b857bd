/*
 * Adds no fields or methods beyond those of AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TickerWriteVideoClipRef extends AbstractRef implements com.tickaroo.apimodel.ITickerWriteVideoClipRef {
}

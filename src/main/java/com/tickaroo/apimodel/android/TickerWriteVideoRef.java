/*
 * Declares no members; all state and behavior come from AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TickerWriteVideoRef extends AbstractRef implements com.tickaroo.apimodel.ITickerWriteVideoRef {
}

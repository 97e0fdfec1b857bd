/*
 * Declares nothing of its own; it only gives AbstractRef the ITickerRef type.
 */
package com.tickaroo.apimodel.android;

public class TickerRef extends AbstractRef implements com.tickaroo.apimodel.ITickerRef {
}

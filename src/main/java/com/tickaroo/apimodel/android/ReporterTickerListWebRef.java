/*
 * Declares no members; it behaves exactly as AbstractRef does.
 */
package com.tickaroo.apimodel.android;

public class ReporterTickerListWebRef extends AbstractRef implements com.tickaroo.apimodel.IReporterTickerListWebRef {
}

/*
 * Adds no fields or methods beyond those of AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class ReporterTickerListRef extends AbstractRef implements com.tickaroo.apimodel.IReporterTickerListRef {
}

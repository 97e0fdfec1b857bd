/*
 * Reference variant, not a subtype of IReporterTickerListRef; no own methods.
 */
package com.tickaroo.apimodel;

public interface IReporterTickerListWebRef extends IAbstractRef {
}

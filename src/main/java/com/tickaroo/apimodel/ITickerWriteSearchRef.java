/*
 * Reference variant, not extending ISearchRef; no own methods.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteSearchRef extends IAbstractRef {
}

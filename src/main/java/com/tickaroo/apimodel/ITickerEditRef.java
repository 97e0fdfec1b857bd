/*
 * Reference extending IAbstractRef directly, not IAbstractEditRef; no methods.
 */
package com.tickaroo.apimodel;

public interface ITickerEditRef extends IAbstractRef {
}

/*
 * Empty interface, not extending ITickerResults; declares no methods.
 */
package com.tickaroo.apimodel;

public interface ITickerResultsMatch {
}

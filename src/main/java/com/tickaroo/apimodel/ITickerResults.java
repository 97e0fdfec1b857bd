/*
 * Empty standalone interface with no methods.
 */
package com.tickaroo.apimodel;

public interface ITickerResults {
}

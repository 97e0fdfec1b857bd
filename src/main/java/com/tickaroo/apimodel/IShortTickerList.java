/*
 * Empty interface, not tied by type to IShortTicker.
 */
package com.tickaroo.apimodel;

public interface IShortTickerList {
}

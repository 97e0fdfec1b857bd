/*
 * Empty standalone interface, not tied by type to IShortTickerList.
 */
package com.tickaroo.apimodel;

public interface ITickerList {
}

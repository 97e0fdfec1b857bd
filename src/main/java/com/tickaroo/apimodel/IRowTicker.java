/*
 * Empty standalone interface, unrelated by type to IShortTicker.
 */
package com.tickaroo.apimodel;

public interface IRowTicker {
}

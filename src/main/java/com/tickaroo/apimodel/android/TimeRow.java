/*
 * Adds no members; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class TimeRow extends AbstractRow implements com.tickaroo.apimodel.ITimeRow {
}

/*
 * Adds no fields or methods; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class SeparatorRow extends AbstractRow implements com.tickaroo.apimodel.ISeparatorRow {
}

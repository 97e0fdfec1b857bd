/*
 * Declares nothing of its own; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class ShortenedItemRow extends AbstractRow implements com.tickaroo.apimodel.IShortenedItemRow {
}

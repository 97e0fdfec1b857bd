/*
 * Declares nothing of its own; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class SlideshowRow extends AbstractRow implements com.tickaroo.apimodel.ISlideshowRow {
}

/*
 * Declares nothing of its own; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class SearchBoxRow extends AbstractRow implements com.tickaroo.apimodel.ISearchBoxRow {
}

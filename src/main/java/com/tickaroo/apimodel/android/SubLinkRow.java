/*
 * Declares nothing of its own; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class SubLinkRow extends AbstractRow implements com.tickaroo.apimodel.ISubLinkRow {
}

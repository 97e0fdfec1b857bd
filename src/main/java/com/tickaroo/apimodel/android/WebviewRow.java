/*
 * Adds no members; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class WebviewRow extends AbstractRow implements com.tickaroo.apimodel.IWebviewRow {
}

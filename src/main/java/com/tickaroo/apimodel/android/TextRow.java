/*
 * Adds no members; it only gives AbstractRow the ITextRow type.
 */
package com.tickaroo.apimodel.android;

public class TextRow extends AbstractRow implements com.tickaroo.apimodel.ITextRow {
}

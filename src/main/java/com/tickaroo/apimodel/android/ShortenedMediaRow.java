/*
 * Adds no members; it only gives AbstractRow the IShortenedMediaRow type.
 */
package com.tickaroo.apimodel.android;

public class ShortenedMediaRow extends AbstractRow implements com.tickaroo.apimodel.IShortenedMediaRow {
}

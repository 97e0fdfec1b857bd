/*
 * Adds no members; it only gives AbstractRow the ISectionHeadlineRow type.
 */
package com.tickaroo.apimodel.android;

public class SectionHeadlineRow extends AbstractRow implements com.tickaroo.apimodel.ISectionHeadlineRow {
}

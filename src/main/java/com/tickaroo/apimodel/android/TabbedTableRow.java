/*
 * Adds no members; it only gives AbstractRow the ITabbedTableRow type.
 */
package com.tickaroo.apimodel.android;

public class TabbedTableRow extends AbstractRow implements com.tickaroo.apimodel.ITabbedTableRow {
}

/*
 * Adds no fields or methods beyond those of AbstractRowItem.
 */
package com.tickaroo.apimodel.android;

public class TabbedTableRowItem extends AbstractRowItem implements com.tickaroo.apimodel.ITabbedTableRowItem {
}

/*
 * Row extending IAbstractRow directly, not ITableRow, so it has no getRows.
 */
package com.tickaroo.apimodel;

public interface ITabbedTableRow extends IAbstractRow {
}

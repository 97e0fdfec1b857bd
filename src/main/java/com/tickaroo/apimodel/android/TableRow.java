/*
 * Row wrapping an array of table rows, which is returned by reference without copying.
 */
package com.tickaroo.apimodel.android;

public class TableRow extends AbstractRow implements com.tickaroo.apimodel.ITableRow {

    private com.tickaroo.apimodel.tables.IRow[] rows;

    @Override
    public com.tickaroo.apimodel.tables.IRow[] getRows() {
        return rows;
    }
}

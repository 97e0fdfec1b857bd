/*
 * A table row whose getCells hands out the stored cell array itself, not a copy.
 */
package com.tickaroo.apimodel.android.tables;

public class Row extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.tables.IRow {

    private String[] cells;

    @Override
    public String[] getCells() {
        return cells;
    }
}

package com.tickaroo.apimodel.android;

public class TableRow extends AbstractRow implements com.tickaroo.apimodel.ITableRow {
}

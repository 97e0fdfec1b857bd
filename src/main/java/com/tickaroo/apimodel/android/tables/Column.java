/*
 * A table column model with no members beyond those it inherits from ApiObject.
 */
package com.tickaroo.apimodel.android.tables;

public class Column extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.tables.IColumn {
}

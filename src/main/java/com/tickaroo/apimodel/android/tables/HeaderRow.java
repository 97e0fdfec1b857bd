/*
 * A Row with no extra members; its class alone sets it apart from DefaultRow.
 */
package com.tickaroo.apimodel.android.tables;

public class HeaderRow extends Row implements com.tickaroo.apimodel.tables.IHeaderRow {
}

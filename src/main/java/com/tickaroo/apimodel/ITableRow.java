/*
 * Row exposing an array of IRow from the tables package.
 */
package com.tickaroo.apimodel;

public interface ITableRow extends IAbstractRow {

    com.tickaroo.apimodel.tables.IRow[] getRows();
}

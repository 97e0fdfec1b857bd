/*
 * The read side of a table row: its cells as an array of strings.
 */
package com.tickaroo.apimodel.tables;

public interface IRow {

    String[] getCells();
}

/*
 * Row item subtype declaring no methods.
 */
package com.tickaroo.apimodel;

public interface ITabbedTableRowItem extends IAbstractRowItem {
}

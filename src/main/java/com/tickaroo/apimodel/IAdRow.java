package com.tickaroo.apimodel;

/**
 * Row variant declaring no methods of its own beyond those of IAbstractRow.
 */
public interface IAdRow extends IAbstractRow {
}

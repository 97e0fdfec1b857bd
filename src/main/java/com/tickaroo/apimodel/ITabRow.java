/*
 * Row variant adding nothing to reference and title.
 */
package com.tickaroo.apimodel;

public interface ITabRow extends IAbstractRow {
}

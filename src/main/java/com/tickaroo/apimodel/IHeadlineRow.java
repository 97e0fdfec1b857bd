/*
 * Row variant with no methods beyond the inherited reference and title.
 */
package com.tickaroo.apimodel;

public interface IHeadlineRow extends IAbstractRow {
}

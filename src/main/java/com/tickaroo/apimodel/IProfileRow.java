/*
 * Row variant with no methods beyond reference and title.
 */
package com.tickaroo.apimodel;

public interface IProfileRow extends IAbstractRow {
}

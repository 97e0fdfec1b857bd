/*
 * Row variant extending IAbstractRow directly, not IButtonRow, so it has no buttons array.
 */
package com.tickaroo.apimodel;

public interface IImageButtonRow extends IAbstractRow {
}

/*
 * Row variant extending IAbstractRow directly, not IEmptyMessageRow; adds no methods.
 */
package com.tickaroo.apimodel;

public interface IIconItemEmptyMessageRow extends IAbstractRow {
}

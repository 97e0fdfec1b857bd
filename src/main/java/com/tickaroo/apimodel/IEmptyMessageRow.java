/*
 * Row variant with no methods beyond getRef and getTitle.
 */
package com.tickaroo.apimodel;

public interface IEmptyMessageRow extends IAbstractRow {
}

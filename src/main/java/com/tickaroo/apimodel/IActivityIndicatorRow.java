package com.tickaroo.apimodel;

/**
 * Row variant with no extra methods; only getRef and getTitle apply.
 */
public interface IActivityIndicatorRow extends IAbstractRow {
}

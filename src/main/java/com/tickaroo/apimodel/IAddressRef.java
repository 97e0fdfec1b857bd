package com.tickaroo.apimodel;

/**
 * Reference variant adding nothing; get_id from IAbstractRef is its only method.
 */
public interface IAddressRef extends IAbstractRef {
}

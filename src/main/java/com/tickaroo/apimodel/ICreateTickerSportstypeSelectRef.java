/*
 * Reference variant adding no methods to the single get_id of IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerSportstypeSelectRef extends IAbstractRef {
}

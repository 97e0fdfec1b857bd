/*
 * Reference subtype adding nothing beyond the IAbstractRef get_id method.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerOrgaSelectRef extends IAbstractRef {
}

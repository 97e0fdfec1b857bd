/*
 * Reference variant declaring no methods; its whole contract is the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerRef extends IAbstractRef {
}

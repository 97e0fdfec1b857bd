/*
 * State subtype declaring no methods.
 */
package com.tickaroo.apimodel;

public interface ISyncState extends IAbstractState {
}

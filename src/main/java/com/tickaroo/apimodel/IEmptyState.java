/*
 * State variant declaring no methods, like its parent IAbstractState.
 */
package com.tickaroo.apimodel;

public interface IEmptyState extends IAbstractState {
}

/*
 * State variant with no methods; its parent IAbstractState declares none either.
 */
package com.tickaroo.apimodel;

public interface IColToggleState extends IAbstractState {
}

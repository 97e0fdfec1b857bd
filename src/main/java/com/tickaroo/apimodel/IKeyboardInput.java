/*
 * Input subtype adding no methods to its empty parent IAbstractInput.
 */
package com.tickaroo.apimodel;

public interface IKeyboardInput extends IAbstractInput {
}

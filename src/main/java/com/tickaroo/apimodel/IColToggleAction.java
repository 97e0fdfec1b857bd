/*
 * Action subtype adding no methods to the IAbstractAction contract.
 */
package com.tickaroo.apimodel;

public interface IColToggleAction extends IAbstractAction {
}

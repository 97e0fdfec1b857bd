/*
 * Action variant adding nothing to the IAbstractAction contract.
 */
package com.tickaroo.apimodel;

public interface ILoginAction extends IAbstractAction {
}

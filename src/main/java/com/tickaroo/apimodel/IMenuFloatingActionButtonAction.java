/*
 * Action variant adding no methods to IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface IMenuFloatingActionButtonAction extends IAbstractAction {
}

/*
 * Action variant, separate from IMenuFloatingActionButtonAction; adds no methods.
 */
package com.tickaroo.apimodel;

public interface IRubikFloatingActionButtonAction extends IAbstractAction {
}

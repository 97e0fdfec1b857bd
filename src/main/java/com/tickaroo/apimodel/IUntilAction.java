/*
 * Action variant adding nothing to IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface IUntilAction extends IAbstractAction {
}

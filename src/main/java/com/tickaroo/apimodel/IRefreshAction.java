/*
 * Action variant with nothing beyond the IAbstractAction contract.
 */
package com.tickaroo.apimodel;

public interface IRefreshAction extends IAbstractAction {
}

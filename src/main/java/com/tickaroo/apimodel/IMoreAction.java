/*
 * Action variant with no methods beyond those IAbstractAction declares.
 */
package com.tickaroo.apimodel;

public interface IMoreAction extends IAbstractAction {
}

/*
 * Action variant adding no methods.
 */
package com.tickaroo.apimodel;

public interface ISocialSearchAction extends IAbstractAction {
}

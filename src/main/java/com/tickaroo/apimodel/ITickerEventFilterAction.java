/*
 * Action subtype adding no methods.
 */
package com.tickaroo.apimodel;

public interface ITickerEventFilterAction extends IAbstractAction {
}

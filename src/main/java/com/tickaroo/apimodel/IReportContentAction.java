/*
 * Action subtype declaring no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IReportContentAction extends IAbstractAction {
}

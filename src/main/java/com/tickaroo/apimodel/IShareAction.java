/*
 * Action variant declaring no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IShareAction extends IAbstractAction {
}

/*
 * Action variant adding nothing to the IAbstractAction sort, id and title.
 */
package com.tickaroo.apimodel;

public interface IEmptyMessageAction extends IAbstractAction {
}

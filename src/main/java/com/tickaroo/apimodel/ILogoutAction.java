/*
 * Action subtype with no methods beyond get_sort, get_id and getTitle.
 */
package com.tickaroo.apimodel;

public interface ILogoutAction extends IAbstractAction {
}

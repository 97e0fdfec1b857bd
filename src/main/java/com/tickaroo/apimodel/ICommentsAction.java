/*
 * Action variant declaring nothing beyond get_sort, get_id and getTitle.
 */
package com.tickaroo.apimodel;

public interface ICommentsAction extends IAbstractAction {
}

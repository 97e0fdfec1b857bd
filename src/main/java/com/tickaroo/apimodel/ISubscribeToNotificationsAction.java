/*
 * Action variant with nothing beyond get_sort, get_id and getTitle.
 */
package com.tickaroo.apimodel;

public interface ISubscribeToNotificationsAction extends IAbstractAction {
}

/*
 * Action that adds an icon string to sort, id and title.
 */
package com.tickaroo.apimodel;

public interface IMenuAction extends IAbstractAction {

    String getIcon();
}

/*
 * Action subtype without the icon getter that IMenuAction declares.
 */
package com.tickaroo.apimodel;

public interface IRubikMenuAction extends IAbstractAction {
}

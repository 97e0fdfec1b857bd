/*
 * Action variant adding no methods beyond the get_sort, get_id and getTitle trio.
 */
package com.tickaroo.apimodel;

public interface IFloatingAnchorLinkAction extends IAbstractAction {
}

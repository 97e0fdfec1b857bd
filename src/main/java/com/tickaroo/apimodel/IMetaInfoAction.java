/*
 * Action subtype with nothing beyond the get_sort, get_id and getTitle trio.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoAction extends IAbstractAction {
}

package com.tickaroo.apimodel;

/**
 * Action subtype adding nothing to get_sort, get_id and getTitle.
 */
public interface IAnchorAction extends IAbstractAction {
}

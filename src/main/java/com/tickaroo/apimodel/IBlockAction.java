package com.tickaroo.apimodel;

/**
 * Action that also carries a URL string alongside sort, id and title.
 */
public interface IBlockAction extends IAbstractAction {

    String getUrl();
}

/*
 * Action carrying a URL and an IAbstractPostData payload besides sort, id and title.
 */
package com.tickaroo.apimodel;

public interface IPostAction extends IAbstractAction {

    String getUrl();

    IAbstractPostData getPostData();
}

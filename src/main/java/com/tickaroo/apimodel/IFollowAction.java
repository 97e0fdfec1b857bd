/*
 * Action that additionally exposes a URL string via getUrl, without post data.
 */
package com.tickaroo.apimodel;

public interface IFollowAction extends IAbstractAction {

    String getUrl();
}

/*
 * Action variant that, unlike IPostAction, exposes no URL or post data.
 */
package com.tickaroo.apimodel;

public interface IGetAction extends IAbstractAction {
}

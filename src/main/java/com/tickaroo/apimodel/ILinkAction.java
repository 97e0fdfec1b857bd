/*
 * Action variant declaring no URL getter, unlike IBlockAction or IFollowAction.
 */
package com.tickaroo.apimodel;

public interface ILinkAction extends IAbstractAction {
}

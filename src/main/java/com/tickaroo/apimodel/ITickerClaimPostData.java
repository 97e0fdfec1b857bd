/*
 * Post data subtype with no methods; assignable to the IPostAction.getPostData type.
 */
package com.tickaroo.apimodel;

public interface ITickerClaimPostData extends IAbstractPostData {
}

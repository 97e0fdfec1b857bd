/*
 * Post data variant assignable to the IPostAction.getPostData type; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IFollowPostData extends IAbstractPostData {
}

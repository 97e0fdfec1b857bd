/*
 * Empty parent of the post data types, returned by IPostAction.getPostData.
 */
package com.tickaroo.apimodel;

public interface IAbstractPostData {
}

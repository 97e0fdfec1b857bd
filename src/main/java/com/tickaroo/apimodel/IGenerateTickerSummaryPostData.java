/*
 * Post data subtype declaring no methods; can be returned by IPostAction.getPostData.
 */
package com.tickaroo.apimodel;

public interface IGenerateTickerSummaryPostData extends IAbstractPostData {
}

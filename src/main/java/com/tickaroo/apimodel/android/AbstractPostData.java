/*
 * Base of FollowPostData and GenerateTickerSummaryPostData, holding nothing beyond the inherited
 * _id.
 */
package com.tickaroo.apimodel.android;

public class AbstractPostData extends ApiObject implements com.tickaroo.apimodel.IAbstractPostData {
}

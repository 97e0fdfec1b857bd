/*
 * Post-data subtype that adds nothing to AbstractPostData.
 */
package com.tickaroo.apimodel.android;

public class FollowPostData extends AbstractPostData implements com.tickaroo.apimodel.IFollowPostData {
}

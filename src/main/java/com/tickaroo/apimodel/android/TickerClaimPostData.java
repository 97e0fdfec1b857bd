/*
 * Adds no fields or methods; all state comes from AbstractPostData.
 */
package com.tickaroo.apimodel.android;

public class TickerClaimPostData extends AbstractPostData implements com.tickaroo.apimodel.ITickerClaimPostData {
}

/*
 * Adds no members; it behaves exactly as AbstractAd does.
 */
package com.tickaroo.apimodel.android.ad;

public class FacebookAd extends AbstractAd implements com.tickaroo.apimodel.ad.IFacebookAd {
}

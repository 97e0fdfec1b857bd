/*
 * Declares no members; all state and behavior come from AbstractAd.
 */
package com.tickaroo.apimodel.android.ad;

public class AdsenseAd extends AbstractAd implements com.tickaroo.apimodel.ad.IAdsenseAd {
}

/*
 * Adds no members; it only gives AbstractAd the IAdtechAd type.
 */
package com.tickaroo.apimodel.android.ad;

public class AdtechAd extends AbstractAd implements com.tickaroo.apimodel.ad.IAdtechAd {
}

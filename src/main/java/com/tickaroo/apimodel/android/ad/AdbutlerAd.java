/*
 * Adds no fields or methods beyond those of AbstractAd.
 */
package com.tickaroo.apimodel.android.ad;

public class AdbutlerAd extends AbstractAd implements com.tickaroo.apimodel.ad.IAdbutlerAd {
}

/*
 * Adds no members; it is the ApiObject base for every ad type here.
 */
package com.tickaroo.apimodel.android.ad;

public class AbstractAd extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.ad.IAbstractAd {
}

/*
 * Ad variant declaring nothing beyond its empty parent.
 */
package com.tickaroo.apimodel.ad;

public interface IFacebookAd extends IAbstractAd {
}

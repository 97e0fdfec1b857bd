/*
 * Ad variant adding nothing to the empty IAbstractAd.
 */
package com.tickaroo.apimodel.ad;

public interface IAdbutlerAd extends IAbstractAd {
}

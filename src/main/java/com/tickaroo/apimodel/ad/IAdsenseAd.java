/*
 * Ad subtype declaring no methods.
 */
package com.tickaroo.apimodel.ad;

public interface IAdsenseAd extends IAbstractAd {
}

/*
 * Ad subtype that IVmapVideoAd extends; adds no methods.
 */
package com.tickaroo.apimodel.ad;

public interface IAbstractVideoAd extends IAbstractAd {
}

/*
 * Video ad variant, and through IAbstractVideoAd also an IAbstractAd.
 */
package com.tickaroo.apimodel.ad;

public interface IVmapVideoAd extends IAbstractVideoAd {
}

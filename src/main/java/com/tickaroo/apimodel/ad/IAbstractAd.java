/*
 * Root of the ad types in this package; declares no methods.
 */
package com.tickaroo.apimodel.ad;

public interface IAbstractAd {
}

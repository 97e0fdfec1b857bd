/*
 * Ad variant with no methods of its own.
 */
package com.tickaroo.apimodel.ad;

public interface IAdtechAd extends IAbstractAd {
}

/*
 * Ad subtype adding no methods to IAbstractAd.
 */
package com.tickaroo.apimodel.ad;

public interface ICustomerFrameworkAd extends IAbstractAd {
}

/*
 * Declares nothing of its own; it reuses AbstractAd unchanged.
 */
package com.tickaroo.apimodel.android.ad;

public class CustomerFrameworkAd extends AbstractAd implements com.tickaroo.apimodel.ad.ICustomerFrameworkAd {
}

/*
 * Ad subtype with no methods of its own, like its parent IAbstractAd.
 */
package com.tickaroo.apimodel.ad;

public interface IHtmlAd extends IAbstractAd {
}

/*
 * Declares nothing of its own; VmapVideoAd builds on it.
 */
package com.tickaroo.apimodel.android.ad;

public class AbstractVideoAd extends AbstractAd implements com.tickaroo.apimodel.ad.IAbstractVideoAd {
}

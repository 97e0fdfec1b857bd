/*
 * Declares no members; all state comes from AbstractVideoAd.
 */
package com.tickaroo.apimodel.android.ad;

public class VmapVideoAd extends AbstractVideoAd implements com.tickaroo.apimodel.ad.IVmapVideoAd {
}

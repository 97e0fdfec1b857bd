/*
 * A static holder of the tracking callback; while the callback is null, viewAppeared does nothing.
 */
package com.tickaroo.common.config.track;

public class TikTrackConfig {

    private static ITikTrackCallback trackCallback;

    public static ITikTrackCallback getTrackCallback() {
        return trackCallback;
    }

    /**
     * Replaces any previous callback; passing null stops tracking.
     */
    public static void setTrackCallback(ITikTrackCallback trackCallback) {
        TikTrackConfig.trackCallback = trackCallback;
    }

    /**
     * Reports a shown screen to the track callback, if one is set.
     */
    public static void viewAppeared(String path, boolean isFanMode, ITikTrackCallback.LoadType loadType, String referrer) {
        if (trackCallback != null) {
            trackCallback.viewAppeared(path, isFanMode, loadType, referrer);
        }
    }
}

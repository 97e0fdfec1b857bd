/*
 * The tracking hook the host installs: named events plus screen views, each marked as a load or a
 * refresh.
 */
package com.tickaroo.common.config.track;

public interface ITikTrackCallback {

    enum LoadType {
        TYPE_LOAD, TYPE_REFRESH
    }

    void event(String category, String id, boolean isFanMode);

    void viewAppeared(String path, boolean isFanMode, LoadType loadType, String referrer);
}

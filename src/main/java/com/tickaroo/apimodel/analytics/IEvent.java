/*
 * Analytics event root: every event has a readable and writable LoadReason; ITrackAction returns
 * arrays.
 */
package com.tickaroo.apimodel.analytics;

public interface IEvent {

    LoadReason getLoadReason();

    void setLoadReason(LoadReason load_reason);
}

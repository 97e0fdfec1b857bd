/*
 * Base analytics event whose load reason can be read and replaced; every event subclass here
 * inherits both methods.
 */
package com.tickaroo.apimodel.android.analytics;

public class Event extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.analytics.IEvent {

    private com.tickaroo.apimodel.analytics.LoadReason load_reason;

    @Override
    public com.tickaroo.apimodel.analytics.LoadReason getLoadReason() {
        return load_reason;
    }

    /**
     * Overwrites any earlier reason; passing null clears it.
     */
    @Override
    public void setLoadReason(com.tickaroo.apimodel.analytics.LoadReason load_reason) {
        this.load_reason = load_reason;
    }
}

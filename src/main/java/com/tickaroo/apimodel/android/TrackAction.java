/*
 * Action carrying analytics events; the array is returned by reference, so edits made through it
 * are shared with this object.
 */
package com.tickaroo.apimodel.android;

public class TrackAction extends AbstractAction implements com.tickaroo.apimodel.ITrackAction {

    private com.tickaroo.apimodel.analytics.IEvent[] events;

    @Override
    public com.tickaroo.apimodel.analytics.IEvent[] getEvents() {
        return events;
    }
}

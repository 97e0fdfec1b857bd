/*
 * Rx map step that changes a loaded screen in place. Every analytics event inside the screen's
 * track actions gets the current load reason, and the same screen object is passed on. Screens or
 * track actions with null lists are skipped.
 */
package com.tickaroo.common.http.rx;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ITrackAction;
import com.tickaroo.apimodel.analytics.IEvent;
import com.tickaroo.apimodel.analytics.LoadReason;

import rx.functions.Func1;

/**
 * Labels the analytics events of a loaded screen's track actions with the reason of the load.
 */
public class TikScreenActionHandler implements Func1<IScreen, IScreen> {

    /**
     * Shared by every later call until it is changed, so set it before the load's screen passes
     * through, or its events get the earlier value.
     */
    private LoadReason loadReason;

    public void setLoadReason(LoadReason loadReason) {
        this.loadReason = loadReason;
    }

    @Override
    public IScreen call(IScreen screen) {
        if (screen.getActions() != null) {
            for (IAbstractAction action : screen.getActions()) {
                if (action instanceof ITrackAction && ((ITrackAction) action).getEvents() != null) {
                    for (IEvent event : ((ITrackAction) action).getEvents()) {
                        event.setLoadReason(loadReason);
                    }
                }
            }
        }
        return screen;
    }
}

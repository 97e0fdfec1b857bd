/*
 * Trigger action holding a track action, exposed unchanged through getAction.
 */
package com.tickaroo.common.model.action;

import com.tickaroo.apimodel.ITrackAction;

public class TikTrackAction implements ITikTriggerAction {

    private final ITrackAction action;

    public TikTrackAction(ITrackAction action) {
        this.action = action;
    }

    public ITrackAction getAction() {
        return action;
    }
}

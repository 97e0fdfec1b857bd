/*
 * Toolbar action for a refresh, also marked as a trigger action so that it runs when its screen
 * loads.
 */
package com.tickaroo.common.model.action;

import com.tickaroo.apimodel.IRefreshAction;

/**
 * A screen's refresh action: in the menu, and looked up by the screen to refresh itself.
 */
public class TikRefreshAction extends TikToolbarAction implements ITikTriggerAction {

    public TikRefreshAction(IRefreshAction action) {
        super(action);
    }
}

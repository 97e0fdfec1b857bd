/*
 * An Rx Func1 that maps an IScreen to a TikScreenModel in one pass: rows are wrapped in their
 * order, and each action is routed by type, with refresh actions getting their own toolbar
 * wrapper. Null item or action arrays are skipped and give empty lists, so the model never holds a
 * null list.
 */
package com.tickaroo.ui.model.screen;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IRefreshAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ITrackAction;
import com.tickaroo.common.model.action.ITikToolbarAction;
import com.tickaroo.common.model.action.ITikTriggerAction;
import com.tickaroo.common.model.action.TikRefreshAction;
import com.tickaroo.common.model.action.TikToolbarAction;
import com.tickaroo.common.model.action.TikTrackAction;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * Turns a loaded screen into the model the screens show: each row becomes a TikScreenItem, track
 * actions become trigger actions, and every other action goes to the toolbar.
 */
public class TikScreenToScreenModelFunc implements Func1<IScreen, TikScreenModel> {

    @Override
    public TikScreenModel call(IScreen screen) {
        List<TikScreenItem> items = new ArrayList<>();
        if (screen.getItems() != null) {
            for (IAbstractRow row : screen.getItems()) {
                items.add(new TikScreenItem(row));
            }
        }
        List<ITikTriggerAction> triggerActions = new ArrayList<>();
        List<ITikToolbarAction> toolbarActions = new ArrayList<>();
        if (screen.getActions() != null) {
            for (IAbstractAction action : screen.getActions()) {
                // Tested first, so an action that is both a track and a refresh action goes only
                // to the trigger list.
                if (action instanceof ITrackAction) {
                    triggerActions.add(new TikTrackAction((ITrackAction) action));
                } else if (action instanceof IRefreshAction) {
                    toolbarActions.add(new TikRefreshAction((IRefreshAction) action));
                } else {
                    // Any other action type, known here or not, still reaches the toolbar.
                    toolbarActions.add(new TikToolbarAction(action));
                }
            }
        }
        // The source screen travels along with the derived lists.
        return new TikScreenModel(screen, items, triggerActions, toolbarActions, false);
    }
}

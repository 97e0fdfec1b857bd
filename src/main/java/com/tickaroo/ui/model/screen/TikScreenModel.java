/*
 * Holds what one screen shows: the screen itself, its row items, the trigger actions new to it and
 * the merged toolbar actions. It also keeps an updated flag that callers can change after
 * construction. Lookup and logging only read the lists as stored.
 */
package com.tickaroo.ui.model.screen;

import android.util.Log;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.common.model.action.ITikToolbarAction;
import com.tickaroo.common.model.action.ITikTriggerAction;

import java.util.List;

import timber.log.Timber;

public class TikScreenModel {

    private IScreen screen;
    private List<TikScreenItem> screenItems;
    private List<ITikTriggerAction> newActions;
    private List<ITikToolbarAction> mergedActions;
    /**
     * Defaults to false, though the constructor always assigns it.
     */
    private boolean isUpdated = false;

    /**
     * Keeps the passed list references as they are, so later changes through the caller's lists
     * show up in the getters.
     */
    public TikScreenModel(IScreen screen, List<TikScreenItem> screenItems, List<ITikTriggerAction> newActions, List<ITikToolbarAction> mergedActions, boolean isUpdated) {
        this.screen = screen;
        this.screenItems = screenItems;
        this.newActions = newActions;
        this.mergedActions = mergedActions;
        this.isUpdated = isUpdated;
    }

    public IScreen getScreen() {
        return screen;
    }

    public List<TikScreenItem> getScreenItems() {
        return screenItems;
    }

    public List<ITikTriggerAction> getNewActions() {
        return newActions;
    }

    public List<ITikToolbarAction> getMergedActions() {
        return mergedActions;
    }

    public boolean isUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(boolean is) {
        isUpdated = is;
    }

    /**
     * Walks mergedActions and returns the wrapped action of the first entry of the given type,
     * otherwise null. mergedActions must not be null.
     */
    public IAbstractAction findActionOfType(Class<? extends ITikTriggerAction> clazz) {
        Log.d("AutoRefresh", "i found: "+clazz.getCanonicalName());
        // Entries are checked in list order, and isInstance also matches subclasses of clazz.
        for (ITikToolbarAction action : mergedActions) {
            if (clazz.isInstance(action)) {
                Log.d("AutoRefresh", "i found: "+clazz.getCanonicalName());

                return action.getAction();
            }
        }
        return null;
    }

    /**
     * Writes one Timber debug message that lists the simple class name of every item row, screen
     * action, new action and merged action, one per line under a heading. screenItems, screen, its
     * actions, newActions and mergedActions must all be non-null or the loops throw.
     */
    public void logInfo() {
        StringBuilder stringBuilder = new StringBuilder("TikScreenModel: items:\n");
        for (TikScreenItem item : screenItems) {
            stringBuilder.append("– ").append(item.getRow().getClass().getSimpleName()).append('\n');
        }
        stringBuilder.append("screen actions\n");
        for (IAbstractAction action : screen.getActions()) {
            stringBuilder.append("– ").append(action.getClass().getSimpleName()).append('\n');
        }
        stringBuilder.append("new actions:\n");
        for (ITikTriggerAction action : newActions) {
            stringBuilder.append("– ").append(action.getClass().getSimpleName()).append('\n');
        }
        stringBuilder.append("merged actions:\n");
        for (ITikToolbarAction action : mergedActions) {
            stringBuilder.append("– ").append(action.getClass().getSimpleName()).append('\n');
        }
        Timber.d(stringBuilder.toString());
    }

}

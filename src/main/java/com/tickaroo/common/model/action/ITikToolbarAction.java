/*
 * Wraps a screen action so it can be added to an options menu and dispatched when chosen.
 */
package com.tickaroo.common.model.action;

import android.content.Context;
import android.view.Menu;

import com.tickaroo.apimodel.IAbstractAction;

/**
 * A screen action shown in the options menu.
 */
public interface ITikToolbarAction {

    IAbstractAction getAction();

    void addToMenu(Context context, Menu menu, int order, int showAsActionFlags, ITikScreenActionDelegate screenActionDelegate);

    /**
     * Id of the added menu item, used to match a selection back to this action.
     */
    int getMenuItemId();

    void dispatchToolbar(ITikScreenActionDelegate screenActionDelegate);
}

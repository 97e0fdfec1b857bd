/*
 * Default toolbar action: it adds one menu item titled by the action and forwards a selection of
 * that item to the screen's delegate.
 */
package com.tickaroo.common.model.action;

import android.content.Context;
import android.view.Menu;
import android.view.View;

import com.tickaroo.apimodel.IAbstractAction;

public class TikToolbarAction implements ITikToolbarAction {

    private final IAbstractAction action;
    /**
     * Generated once per instance, so the id given to menu.add always equals getMenuItemId when
     * selections are matched.
     */
    private final int menuItemId = View.generateViewId();

    public TikToolbarAction(IAbstractAction action) {
        this.action = action;
    }

    @Override
    public IAbstractAction getAction() {
        return action;
    }

    @Override
    public void addToMenu(Context context, Menu menu, int order, int showAsActionFlags, ITikScreenActionDelegate screenActionDelegate) {
        menu.add(Menu.NONE, menuItemId, order, action.getTitle()).setShowAsAction(showAsActionFlags);
    }

    @Override
    public int getMenuItemId() {
        return menuItemId;
    }

    @Override
    public void dispatchToolbar(ITikScreenActionDelegate screenActionDelegate) {
        // With no delegate, the selection does nothing.
        if (screenActionDelegate != null) {
            screenActionDelegate.handleAction(action);
        }
    }
}

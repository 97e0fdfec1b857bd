/*
 * Wraps one API row, fixed at construction, which the adapter's delegates read through getRow to
 * pick and bind a view.
 */
package com.tickaroo.ui.model.screen;

import com.tickaroo.apimodel.IAbstractRow;

/**
 * One row of a screen as the list shows it.
 */
public class TikScreenItem {

    private final IAbstractRow row;

    public TikScreenItem(IAbstractRow row) {
        this.row = row;
    }

    public IAbstractRow getRow() {
        return row;
    }
}

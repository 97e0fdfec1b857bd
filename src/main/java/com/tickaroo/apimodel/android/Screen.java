/*
 * Base screen holding a title, actions and row items; subclasses such as OverlayScreen and
 * TickerShowScreen inherit all three getters.
 */
package com.tickaroo.apimodel.android;

public class Screen extends ApiObject implements com.tickaroo.apimodel.IScreen {

    private com.tickaroo.apimodel.IAbstractAction[] actions;
    private String title;
    private com.tickaroo.apimodel.IAbstractRow[] items;

    /**
     * Both array getters return the stored array itself, not a copy, and give null rather than an
     * empty array when unset.
     */
    @Override
    public com.tickaroo.apimodel.IAbstractAction[] getActions() {
        return actions;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractRow[] getItems() {
        return items;
    }
}

/*
 * Pairs a display title with an action object. This class never writes either field, so each
 * getter returns whatever the field already holds, which is null by default.
 */
package com.tickaroo.apimodel.android;

public class Button extends ApiObject implements com.tickaroo.apimodel.IButton {

    private String title;
    private com.tickaroo.apimodel.IAbstractAction action;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractAction getAction() {
        return action;
    }
}

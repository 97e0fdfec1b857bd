/*
 * State subtype that adds a single text field and its getter.
 */
package com.tickaroo.apimodel.android;

public class LiveState extends AbstractState implements com.tickaroo.apimodel.ILiveState {

    private String text;

    @Override
    public String getText() {
        return text;
    }
}

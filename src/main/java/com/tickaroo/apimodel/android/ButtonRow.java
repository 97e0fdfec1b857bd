/*
 * Row holding an array of buttons. getButtons returns the stored array itself rather than a copy,
 * so any change a caller makes to it alters this row.
 */
package com.tickaroo.apimodel.android;

public class ButtonRow extends AbstractRow implements com.tickaroo.apimodel.IButtonRow {

    private com.tickaroo.apimodel.IButton[] buttons;

    @Override
    public com.tickaroo.apimodel.IButton[] getButtons() {
        return buttons;
    }
}

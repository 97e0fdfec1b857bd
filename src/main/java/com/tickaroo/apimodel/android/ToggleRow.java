/*
 * Row with a boolean value that reads false until set from outside.
 */
package com.tickaroo.apimodel.android;

public class ToggleRow extends AbstractRow implements com.tickaroo.apimodel.IToggleRow {

    private boolean value;

    @Override
    public boolean getValue() {
        return value;
    }
}

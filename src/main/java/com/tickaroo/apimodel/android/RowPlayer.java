/*
 * Holds only a title, which stays null until set from outside.
 */
package com.tickaroo.apimodel.android;

public class RowPlayer extends ApiObject implements com.tickaroo.apimodel.IRowPlayer {

    private String title;

    @Override
    public String getTitle() {
        return title;
    }
}

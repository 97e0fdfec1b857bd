/*
 * Holds only a title, which stays null until set from outside.
 */
package com.tickaroo.apimodel.android;

public class Tag extends ApiObject implements com.tickaroo.apimodel.ITag {

    private String title;

    @Override
    public String getTitle() {
        return title;
    }
}

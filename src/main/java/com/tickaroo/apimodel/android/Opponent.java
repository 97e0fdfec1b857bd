/*
 * Holds a title and an image behind read-only getters, and nothing here assigns them, so both stay
 * null until something outside the class fills them in.
 */
package com.tickaroo.apimodel.android;

public class Opponent extends ApiObject implements com.tickaroo.apimodel.IOpponent {

    private String title;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

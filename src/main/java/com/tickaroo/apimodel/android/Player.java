/*
 * Exposes only an image, which stays null unless set from outside this class.
 */
package com.tickaroo.apimodel.android;

public class Player extends ApiObject implements com.tickaroo.apimodel.IPlayer {

    private com.tickaroo.apimodel.IImage image;

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

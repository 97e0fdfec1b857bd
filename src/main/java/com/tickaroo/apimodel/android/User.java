/*
 * Pairs a name with an image; both getters return the stored references, which are null until
 * filled in from outside.
 */
package com.tickaroo.apimodel.android;

public class User extends ApiObject implements com.tickaroo.apimodel.IUser {

    private String name;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}

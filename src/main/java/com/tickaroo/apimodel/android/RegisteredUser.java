/*
 * Read-only account record: access token, username, email, image, verified flag and continuation
 * token. No setters exist here, so each field keeps its Java default (null for objects, false for
 * the flag) unless filled from outside.
 */
package com.tickaroo.apimodel.android;

public class RegisteredUser extends ApiObject implements com.tickaroo.apimodel.IRegisteredUser {

    private String access_token;
    private String username;
    private String email;
    private com.tickaroo.apimodel.IImage image;
    private boolean verified;
    private String continuation_token;

    @Override
    public String getAccessToken() {
        return access_token;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }

    /**
     * Reads false whenever the flag was never filled in.
     */
    @Override
    public boolean getVerified() {
        return verified;
    }

    @Override
    public String getContinuationToken() {
        return continuation_token;
    }
}

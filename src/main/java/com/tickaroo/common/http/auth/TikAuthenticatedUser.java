/*
 * An immutable snapshot of the signed-in user as TikUserManager stored it. Name and image URL may
 * be null, while getUser builds it only when a token is stored.
 */
package com.tickaroo.common.http.auth;

public class TikAuthenticatedUser {

    private final String username;
    private final String imageUrl;
    private final String token;

    public TikAuthenticatedUser(String username, String imageUrl, String token) {
        this.username = username;
        this.imageUrl = imageUrl;
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getToken() {
        return token;
    }
}

/*
 * Persists the signed-in user in a private SharedPreferences file. The stored token alone decides
 * whether someone is signed in, and TikAuthInterceptor reads it for every request.
 */
package com.tickaroo.common.http.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.tickaroo.apimodel.IRegisteredUser;

/**
 * Keeps the signed-in user (token, name, image) in the app's own storage.
 */
public class TikUserManager {

    private static final String TOKEN = "token";
    private static final String NAME = "name";
    private static final String IMAGE = "image";

    private final SharedPreferences preferences;

    public TikUserManager(Context context) {
        preferences = context.getSharedPreferences("tik_user", Context.MODE_PRIVATE);
    }

    public void login(IRegisteredUser user) {
        // A user without an image stores null, which for SharedPreferences removes the key. apply
        // writes to disk in the background, but reads see the new values at once.
        preferences.edit()
                .putString(TOKEN, user.getAccessToken())
                .putString(NAME, user.getUsername())
                .putString(IMAGE, user.getImage() == null ? null : user.getImage().getImageUrl())
                .apply();
    }

    /**
     * A user whose access token is null counts as signed out.
     */
    public boolean isUserAuthenticated() {
        return preferences.getString(TOKEN, null) != null;
    }

    /**
     * The signed-in user, or null.
     */
    public TikAuthenticatedUser getUser() {
        if (!isUserAuthenticated()) {
            return null;
        }
        return new TikAuthenticatedUser(preferences.getString(NAME, null), preferences.getString(IMAGE, null), preferences.getString(TOKEN, null));
    }

    public void logout() {
        // Removes every key in the file, not only these three.
        preferences.edit().clear().apply();
    }
}

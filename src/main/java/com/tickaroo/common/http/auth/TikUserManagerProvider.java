/*
 * Creates the single TikUserManager on first use; the method is synchronized and binds it to the
 * application context, so no activity is held.
 */
package com.tickaroo.common.http.auth;

import android.content.Context;

public class TikUserManagerProvider {

    private static TikUserManager singleton;

    public static synchronized TikUserManager getSingleton(Context context) {
        if (singleton == null) {
            singleton = new TikUserManager(context.getApplicationContext());
        }
        return singleton;
    }
}

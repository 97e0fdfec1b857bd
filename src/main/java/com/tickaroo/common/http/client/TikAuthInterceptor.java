/*
 * An OkHttp interceptor that reads the stored user on each request, so sign-in and sign-out take
 * effect on the next request without rebuilding the client.
 */
package com.tickaroo.common.http.client;

import android.content.Context;

import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.common.http.auth.TikUserManagerProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in user's token with every request.
 */
public class TikAuthInterceptor implements Interceptor {

    private final Context context;

    public TikAuthInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        TikUserManager userManager = TikUserManagerProvider.getSingleton(context);
        if (userManager.isUserAuthenticated()) {
            // header replaces any Authorization header already set; a stored token T is sent as
            // Bearer T.
            request = request.newBuilder().header("Authorization", "Bearer " + userManager.getUser().getToken()).build();
        }
        return chain.proceed(request);
    }
}

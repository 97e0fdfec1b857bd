/*
 * Stamps every outgoing OkHttp request with a User-Agent naming the app and the device's Android
 * release.
 */
package com.tickaroo.common.http.client;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TikUserAgentInterceptor implements Interceptor {

    /**
     * Built once, when the class loads.
     */
    static final String USER_AGENT = "Tickaroo-Android (Android " + Build.VERSION.RELEASE + ")";

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("User-Agent", USER_AGENT).build());
    }
}

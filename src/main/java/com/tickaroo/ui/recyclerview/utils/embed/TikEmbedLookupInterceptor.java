/*
 * Rewrites OkHttp requests aimed at the embed host so they go to the origin of the configured
 * lookup URL. Every other request passes through unchanged.
 */
package com.tickaroo.ui.recyclerview.utils.embed;

import com.tickaroo.common.config.Tickaroo;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the embed lookup to the host of the embed-lookup setting, when one is set.
 */
public class TikEmbedLookupInterceptor implements Interceptor {

    private static final String EMBED_HOST = "media.example";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Without an HTTP config or a lookup URL, every request is left as it is.
        String lookupUrl = Tickaroo.getHttpConfig() == null ? null : Tickaroo.getHttpConfig().getEmbedLookupUrl();
        if (lookupUrl != null && EMBED_HOST.equals(request.url().host())) {
            // HttpUrl.get throws on a malformed setting. Only the setting's scheme, host and port
            // are used, with the scheme's default port when it names none, so the request keeps
            // its own path and query.
            HttpUrl target = HttpUrl.get(lookupUrl);
            request = request.newBuilder()
                    .url(request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                    .build();
        }
        return chain.proceed(request);
    }
}

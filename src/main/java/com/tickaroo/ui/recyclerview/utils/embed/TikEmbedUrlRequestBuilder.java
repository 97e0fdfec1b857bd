/*
 * Looks up embed metadata for a URL through a remote JSON service and reports the outcome to a
 * TikEmbedLoader. The loader's prepareLoad runs at once on the calling thread. The request then
 * runs asynchronously on the OkHttp client, and success or failure is handed back through the
 * given Handler.
 */
package com.tickaroo.ui.recyclerview.utils.embed;

import android.net.Uri;
import android.os.Handler;

import com.tickaroo.apimodel.android.OEmbed;
import com.tickaroo.common.http.client.TikModelOperationsConverterFactory;
import com.tickaroo.sharedmodel.IModel;
import com.tickaroo.tiklib.string.TikStringUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class TikEmbedUrlRequestBuilder {

    private static final String EMBED_BASE_URL = "https://media.example/v2/EMBED_APP_ID/web_embed.json?" +
            "read_mode=true&" +
            "url=";

    /**
     * The target URL is percent-encoded with Uri.encode before it becomes the url parameter, so
     * characters such as '?', '&' and '=' in it stay inside that one value instead of splitting
     * the query.
     */
    private static Request buildEmbedRequest(String apiEndpointUrl) {
        String embedUrl = EMBED_BASE_URL + Uri.encode(apiEndpointUrl);

        return new Request.Builder()
                .url(embedUrl)
                .build();
    }

    /**
     * Does nothing, not even prepareLoad, when waiter or client is null or refUrl is empty.
     */
    public static void checkEmbedUrl(String refUrl, final TikEmbedLoader waiter, OkHttpClient okHttpClient, final Handler mainThreadHandler) {
        if (waiter == null || okHttpClient == null || !TikStringUtils.isNotEmpty(refUrl)) return;
        final Request request = buildEmbedRequest(refUrl);

        waiter.prepareLoad();

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Without a handler no callback reaches the waiter, on failure or on success.
                if (mainThreadHandler != null) {
                    mainThreadHandler.post(() -> waiter.onEmbedError());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (mainThreadHandler != null) {
                    if (response.isSuccessful()) {
                        String responseString = null;

                        if (response.body() != null) {
                            responseString = response.body().string();
                        }

                        IModel model = null;
                        if (responseString != null) {
                            // The body is parsed as a generic IModel through the shared converter,
                            // and its runtime type decides the outcome below.
                            model = TikModelOperationsConverterFactory.INSTANCE.getModelOperations().deserializeModel(responseString, IModel.class);
                        }
                        // A missing body or any other model type is posted as an error.
                        if (model instanceof OEmbed) {
                            final OEmbed finalOEmbed = (OEmbed) model;
                            // The waiter callbacks run on the handler's thread, not on the OkHttp
                            // thread that calls onResponse.
                            mainThreadHandler.post(() -> {
                                if (finalOEmbed != null) {
                                    waiter.onEmbedLoaded(finalOEmbed);
                                } else {
                                    waiter.onEmbedError();
                                }
                            });
                        } else {
                            mainThreadHandler.post(() -> waiter.onEmbedError());
                        }
                    } else {
                        mainThreadHandler.post(() -> waiter.onEmbedError());
                    }
                }
                // The body is closed here whether or not a handler was given.
                if (response != null && response.body() != null) {
                    response.body().close();
                }
            }
        });
    }

}

/*
 * Fetches an image URL with the given OkHttpClient, decodes it on OkHttp's callback thread and
 * applies it through a main-looper Handler. The view's tag holds the URL of its latest load, and
 * an answer is applied only while the tag still equals its URL.
 */
package com.tickaroo.imageloader.okhttp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.tickaroo.imageloader.common.ITikImageLoader;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The program's image loader: fetches an image with OkHttp and shows it once it has arrived,
 * unless the view has been given another URL meanwhile.
 */
public class TikOkHttpImageLoader implements ITikImageLoader {

    private final OkHttpClient client;
    /**
     * OkHttp callbacks run off the main thread, so view updates are posted here.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public TikOkHttpImageLoader(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Passes 0 for both drawables left out.
        loadImage(context, url, imageView, 0, 0);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        loadImage(context, url, imageView, placeholder, 0);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, int placeholder, int error) {
        // Tagging first makes an older load for this view stale: after A then B, A's late answer
        // is dropped.
        imageView.setTag(url);
        imageView.setImageResource(placeholder);
        // A null URL sends no request and shows the error drawable at once.
        if (url == null) {
            imageView.setImageResource(error);
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                show(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    byte[] bytes = r.body().bytes();
                    // A non-success status, or bytes BitmapFactory can't decode, ends as the error
                    // drawable.
                    show(r.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null);
                }
            }

            private void show(Bitmap bitmap) {
                mainThread.post(() -> {
                    if (url.equals(imageView.getTag())) {
                        if (bitmap != null) {
                            imageView.setImageBitmap(bitmap);
                        } else {
                            imageView.setImageResource(error);
                        }
                    }
                });
            }
        });
    }
}

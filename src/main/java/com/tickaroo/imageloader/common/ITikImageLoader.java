/*
 * Declares three loadImage overloads; the shorter ones, as TikOkHttpImageLoader implements them,
 * pass 0 for drawables left out.
 */
package com.tickaroo.imageloader.common;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * Loads an image URL into an ImageView, showing the placeholder while it loads and the error
 * drawable when it fails (0 = none).
 */
public interface ITikImageLoader {

    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder);

    void loadImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder, @DrawableRes int error);
}

/*
 * Display width in pixels, from the resources' current display metrics.
 */
package com.tickaroo.tiklib.display;

import android.content.Context;

public class TikDisplayUtils {

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

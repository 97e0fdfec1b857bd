/*
 * Converts dp to pixels by display density, rounded: 16 dp at density 2.75 gives 44.
 */
package com.tickaroo.tiklib.display;

import android.content.Context;

public class TikDimensionConverter {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

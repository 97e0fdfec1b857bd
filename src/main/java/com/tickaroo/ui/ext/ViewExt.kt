/*
 * getImageRatio reads a ratio string into a positive finite number, and setViewRatio turns that
 * number into a layout height.
 */
package com.tickaroo.ui.ext

import android.view.View

/**
 * The width-to-height ratio of a preview, given as "16:9" or "1.78"; 1.0 when it can't be read.
 */
fun String.getImageRatio(): Double {
    val parts = split(":")
    // A zero divisor, as in "16:0" or "0:0", gives Infinity or NaN, which the check below turns
    // into 1.0.
    val ratio = if (parts.size == 2) parts[0].toDoubleOrNull()?.div(parts[1].toDouble()) else toDoubleOrNull()
    return if (ratio == null || ratio.isNaN() || ratio.isInfinite() || ratio <= 0) 1.0 else ratio
}

/**
 * Sizes the view's height to its width (viewWidth, or the screen's width when it is not above 0)
 * divided by the ratio.
 */
fun View.setViewRatio(ratio: Double, viewWidth: Int) {
    val width = if (viewWidth > 0) viewWidth else resources.displayMetrics.widthPixels
    // E.g. width 1080 at ratio 1.78 gives height 606.
    layoutParams = layoutParams.apply { height = (width / ratio).toInt() }
}

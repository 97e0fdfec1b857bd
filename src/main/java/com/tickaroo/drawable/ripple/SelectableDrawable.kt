/*
 * Builds a two-state background from plain colours.
 */
package com.tickaroo.drawable.ripple

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * A background in the normal colour that shows the pressed colour while pressed.
 */
fun getSelectableDrawable(normalColor: Int, pressedColor: Int): Drawable = StateListDrawable().apply {
    addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(pressedColor))
    // Must come last: a state list uses the first match, and an empty state set matches every
    // state.
    addState(intArrayOf(), ColorDrawable(normalColor))
}

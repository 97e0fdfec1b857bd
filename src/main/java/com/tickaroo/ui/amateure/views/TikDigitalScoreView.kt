/*
 * Sets its own typeface to bold monospace when built, so each score digit takes the same width as
 * every other character.
 */
package com.tickaroo.ui.amateure.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A score in the digits of a scoreboard.
 */
class TikDigitalScoreView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        setTypeface(Typeface.MONOSPACE, Typeface.BOLD)
    }
}

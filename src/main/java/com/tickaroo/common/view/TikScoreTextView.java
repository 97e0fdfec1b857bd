/*
 * Text view whose typeface is fixed when it is constructed from a layout.
 */
package com.tickaroo.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a score or live minute in a monospaced bold face, so digits line up.
 */
public class TikScoreTextView extends AppCompatTextView {

    public TikScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the XML attributes, so it overrides any typeface or text
        // style set there.
        setTypeface(Typeface.MONOSPACE, Typeface.BOLD);
    }
}

/*
 * Forces the serif family in bold after the superclass has applied the XML attributes. This style
 * therefore replaces any typeface or text style set in layout XML.
 */
package com.tickaroo.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in a bold slab-serif face, as shirt numbers are shown.
 */
public class TikSlabBoldTextView extends AppCompatTextView {

    public TikSlabBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.SERIF, Typeface.BOLD);
    }
}

/*
 * Maps the model's bold, italic, underline and strikethrough spans to the matching Android style
 * spans and sets them on a Spannable. The range is first clamped and checked, so setSpan never
 * gets an out-of-range or inverted range.
 */
package com.tickaroo.ui.utils.span;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.tickaroo.apimodel.text.IBoldSpan;
import com.tickaroo.apimodel.text.IItalicSpan;
import com.tickaroo.apimodel.text.IStrikethroughSpan;
import com.tickaroo.apimodel.text.IUnderlineSpan;
import com.tickaroo.apimodel.android.text.AbstractSpan;

/**
 * Sets the text style of a model span on its range of a text.
 */
public class TikSpanUtils {

    public static void setSpanFromAttrs(Context context, Spannable text, AbstractSpan span) {
        Object style = null;
        // The checks run in this order, so a span that implements several of these interfaces gets
        // the first match. Any other span type leaves style null, and nothing is set.
        if (span instanceof IBoldSpan) {
            style = new StyleSpan(Typeface.BOLD);
        } else if (span instanceof IItalicSpan) {
            style = new StyleSpan(Typeface.ITALIC);
        } else if (span instanceof IUnderlineSpan) {
            style = new UnderlineSpan();
        } else if (span instanceof IStrikethroughSpan) {
            style = new StrikethroughSpan();
        }
        // E.g. with a text of length 5, a span from 3 to 9 is set on 3 to 5. A span from 5 to 9
        // clamps to end 5 and is skipped, because its start is not below its end.
        int end = Math.min(span.getEnd(), text.length());
        if (style != null && span.getStart() >= 0 && span.getStart() < end) {
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the style.
            text.setSpan(style, span.getStart(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}

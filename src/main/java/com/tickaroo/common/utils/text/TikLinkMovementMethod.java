/*
 * Installed only through autoLink, which first turns web addresses into link spans and then
 * attaches this method so that later taps can find them. Every finger lift is consumed, so the
 * TextView's own click handling never sees it.
 */
package com.tickaroo.common.utils.text;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Makes the web links of a text clickable and hands a tapped link to a listener instead of
 * opening it; a tap beside the links goes to onClicked.
 */
public class TikLinkMovementMethod extends LinkMovementMethod {

    public interface OnClickListener {

        void onLinkClicked(String url);

        default void onClicked() {
        }
    }

    private final OnClickListener listener;

    private TikLinkMovementMethod(OnClickListener listener) {
        this.listener = listener;
    }

    public static void autoLink(TextView textView, OnClickListener listener) {
        Linkify.addLinks(textView, Linkify.WEB_URLS);
        textView.setMovementMethod(new TikLinkMovementMethod(listener));
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Only the finger lift is handled here; down and move events keep LinkMovementMethod's
        // default handling.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(widget, buffer, event);
        }
        // Maps the touch into text layout coordinates. For example, x 100 with 16 left padding and
        // no scroll gives 84.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = widget.getLayout().getLineForVertical(y);
        int offset = widget.getLayout().getOffsetForHorizontal(line, x);
        // An empty-range query returns the spans covering that character; when links overlap, the
        // first one returned wins.
        URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
        if (links.length > 0) {
            listener.onLinkClicked(links[0].getURL());
        } else {
            listener.onClicked();
        }
        return true;
    }
}

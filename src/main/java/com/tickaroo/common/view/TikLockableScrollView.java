/*
 * A flag, on by default, gates both touch entry points of the ScrollView.
 */
package com.tickaroo.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView whose touch scrolling can be switched off.
 */
public class TikLockableScrollView extends ScrollView {

    private boolean scrollingEnabled = true;

    public TikLockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean scrollingEnabled) {
        this.scrollingEnabled = scrollingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, touches are never intercepted, so child views still receive them.
        return scrollingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The short-circuit skips the ScrollView when locked, so the touch neither scrolls nor is
        // consumed.
        return scrollingEnabled && super.onTouchEvent(ev);
    }
}

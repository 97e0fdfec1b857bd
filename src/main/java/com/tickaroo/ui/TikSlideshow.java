/*
 * ImageView that steps through a slideshow adapter's drawables, wrapping round by modulo.
 * setAdapter resets to the first slide at once. start schedules a runnable that reposts itself,
 * and only stop ends that cycle.
 */
package com.tickaroo.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.tickaroo.ui.slideshow.adapter.ResourceSlideshowAdapter;

/**
 * Shows the adapter's slides one after another, moving on every few seconds while started.
 */
public class TikSlideshow extends AppCompatImageView {

    private static final long INTERVAL_MS = 5000;

    private ResourceSlideshowAdapter adapter;
    private int position;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            position++;
            show();
            postDelayed(this, INTERVAL_MS);
        }
    };

    public TikSlideshow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ResourceSlideshowAdapter adapter) {
        this.adapter = adapter;
        position = 0;
        show();
    }

    public void start() {
        // Clearing first keeps repeated start calls from queueing two runnables and halving the
        // interval.
        stop();
        postDelayed(next, INTERVAL_MS);
    }

    public void stop() {
        removeCallbacks(next);
    }

    private void show() {
        if (adapter != null && adapter.getCount() > 0) {
            // position grows without bound and the modulo maps it to a slide, for example position
            // 7 with 3 slides shows slide 1; a null or empty adapter leaves the image as it is.
            setImageResource(adapter.getDrawableRes(position % adapter.getCount()));
        }
    }
}

/*
 * Checks with Robolectric that a SingleClickListener built with 300L and 60_000 drops a second tap
 * that comes right after the first. It also checks that the accepted tap reaches the click
 * function, with the clicked view, only after the main looper moves on 300 ms.
 */
package com.tickaroo.tickaroo.ui.amateure.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;


import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleClickListenerTest {

    @Test
    public void aSecondTapWithinTheTimeoutIsDroppedAndAnAcceptedOneRunsAfterTheDelay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        List<View> clicks = new ArrayList<>();
        // The click function is a Kotlin lambda, so it must return kotlin.Unit; it records every
        // view it is handed.
        SingleClickListener listener = new SingleClickListener(300L, 60_000);
        listener.setClickFunction(v -> {
            clicks.add(v);
            return kotlin.Unit.INSTANCE;
        });
        listener.onClick(view);
        listener.onClick(view);
        // Nothing has run yet, because the accepted tap is held on the main looper instead of
        // running inside onClick.
        assertEquals(0, clicks.size());
        // Moving the paused main looper on by 300 ms releases the held tap. The count of one shows
        // the second tap was dropped, not queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, clicks.size());
        assertEquals(view, clicks.get(0));
    }
}

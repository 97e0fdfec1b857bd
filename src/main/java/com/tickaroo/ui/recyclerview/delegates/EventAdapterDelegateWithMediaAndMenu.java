/*
 * Fixes both flags true, so it takes only event rows with media and a non-empty menu, showing both
 * and sending menu choices to screenActionDelegate.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;

import androidx.annotation.LayoutRes;

import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.model.action.ITikScreenActionDelegate;
import com.tickaroo.imageloader.common.ITikImageLoader;

import okhttp3.OkHttpClient;

public class EventAdapterDelegateWithMediaAndMenu extends EventAdapterDelegate {

    public EventAdapterDelegateWithMediaAndMenu(Activity activity, ITikImageLoader imageLoader, OkHttpClient client, ITikIntentStarter intentStarter, ITikScreenActionDelegate screenActionDelegate, @LayoutRes int layoutRes) {
        super(activity, imageLoader, client, intentStarter, screenActionDelegate, layoutRes, true, true);
    }
}

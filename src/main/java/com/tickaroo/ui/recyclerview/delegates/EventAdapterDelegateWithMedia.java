/*
 * Fixes the flags to media without menu and passes no screen-action delegate, as the rows it
 * accepts have no menu to handle.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;

import androidx.annotation.LayoutRes;

import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.imageloader.common.ITikImageLoader;

import okhttp3.OkHttpClient;

public class EventAdapterDelegateWithMedia extends EventAdapterDelegate {

    public EventAdapterDelegateWithMedia(Activity activity, ITikImageLoader imageLoader, OkHttpClient client, ITikIntentStarter intentStarter, @LayoutRes int layoutRes) {
        super(activity, imageLoader, client, intentStarter, null, layoutRes, true, false);
    }
}

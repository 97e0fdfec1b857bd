package com.tickaroo.ui.recyclerview.adapter;

import android.app.Activity;

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.model.action.ITikScreenActionDelegate;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMedia;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMediaAndMenu;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMenu;
import com.tickaroo.ui.recyclerview.delegates.LoadMoreAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.UnknownAdapterDelegate;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The list of a screen's rows. Its own delegates hold fixed view types (0 load more, 9 to 12
 * events), which subclasses may replace; delegates they add without a type get the next free one.
 */
public class TikScreenItemsAdapter extends ListDelegationAdapter<List<TikScreenItem>> {

    public TikScreenItemsAdapter(Activity activity, ITikIntentStarter intentStarter,
                                 LoadMoreAdapterDelegate.ILoadMoreAdapterDelegateListener loadMoreListener,
                                 ITikScreenActionDelegate screenActionDelegate) {
        ITikImageLoader imageLoader = Tickaroo.getHttpConfig().getImageLoader();
        OkHttpClient client = TikClient.getDefaultInstance(activity);
        delegatesManager.addDelegate(0, false, new LoadMoreAdapterDelegate(activity, loadMoreListener));
        delegatesManager.addDelegate(9, false, new EventAdapterDelegate(activity, imageLoader, client, intentStarter, R.layout.row_event_v3_amateure));
        delegatesManager.addDelegate(10, false, new EventAdapterDelegateWithMedia(activity, imageLoader, client, intentStarter, R.layout.row_event_with_media_amateure));
        delegatesManager.addDelegate(11, false, new EventAdapterDelegateWithMenu(activity, imageLoader, client, intentStarter, screenActionDelegate, R.layout.row_event_with_menu_amateure));
        delegatesManager.addDelegate(12, false, new EventAdapterDelegateWithMediaAndMenu(activity, imageLoader, client, intentStarter, screenActionDelegate, R.layout.row_event_with_media_and_menu_amateure));
        delegatesManager.setFallbackDelegate(new UnknownAdapterDelegate(activity));
    }
}

/*
 * Builds the list adapter for a screen's rows by registering one delegate per row kind under a
 * fixed view type. The AdapterDelegates manager asks the delegates which TikScreenItem each
 * accepts, and the one that accepts it creates and binds the view. All delegates share one image
 * loader, the event delegates also share one HTTP client, and the menu and location delegates send
 * screen actions to the given screenActionDelegate.
 */
package com.tickaroo.ui.recyclerview.adapter;

import android.app.Activity;

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.model.action.ITikScreenActionDelegate;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;
import com.tickaroo.ui.amateure.recyclerview.delegates.LocationAboutAdapterDelegate;
import com.tickaroo.ui.amateure.recyclerview.delegates.MetaTimeAmateureAdapterDelegate;
import com.tickaroo.ui.amateure.recyclerview.delegates.MultiScoreAdapterDelegate;
import com.tickaroo.ui.amateure.recyclerview.delegates.PlayerAdapterDelegate;
import com.tickaroo.ui.amateure.recyclerview.delegates.TeamGameHighlightAmateureAdapterDelegate;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.delegates.ContactRowAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMedia;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMediaAndMenu;
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMenu;
import com.tickaroo.ui.recyclerview.delegates.HeadlineAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.LinkRowAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.LoadMoreAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.MetaAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.MilestoneRowAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.SectionHeadlineAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.TextRowAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.ToggleAdapterDelegate;
import com.tickaroo.ui.recyclerview.delegates.UnknownAdapterDelegate;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The list of a screen's rows. Its own delegates hold the fixed view types 0 to 16 and 23, which
 * subclasses may replace; delegates they add without a type get free ones from 18 on.
 */
public class TikScreenItemsAdapter extends ListDelegationAdapter<List<TikScreenItem>> {

    /**
     * The load-more listener goes only to the type 0 delegate, which asks it whether loading is
     * under way before starting more.
     */
    public TikScreenItemsAdapter(Activity activity, ITikIntentStarter intentStarter,
                                 LoadMoreAdapterDelegate.ILoadMoreAdapterDelegateListener loadMoreListener,
                                 ITikScreenActionDelegate screenActionDelegate) {
        // Fetched once, so every delegate loads images through the same configured loader.
        ITikImageLoader imageLoader = Tickaroo.getHttpConfig().getImageLoader();
        // Obtained once from the activity and handed to all four event delegates.
        OkHttpClient client = TikClient.getDefaultInstance(activity);
        // The false flag makes the manager refuse a second delegate for a type already taken, so
        // each type here is registered once; a subclass that wants to replace one must pass true.
        delegatesManager.addDelegate(0, false, new LoadMoreAdapterDelegate(activity, loadMoreListener));
        delegatesManager.addDelegate(1, false, new MetaAdapterDelegate(activity, intentStarter, null, imageLoader, R.layout.row_meta_info_player));
        delegatesManager.addDelegate(2, false, new HeadlineAdapterDelegate(activity, intentStarter, R.layout.row_headline_squad));
        delegatesManager.addDelegate(3, false, new LocationAboutAdapterDelegate(activity, imageLoader, screenActionDelegate));
        delegatesManager.addDelegate(4, false, new TextRowAdapterDelegate(activity, R.layout.row_text_squad));
        delegatesManager.addDelegate(5, false, new LinkRowAdapterDelegate(activity, intentStarter, R.layout.row_link_gameday));
        delegatesManager.addDelegate(6, false, new ContactRowAdapterDelegate(activity, imageLoader, intentStarter, R.layout.row_contact_amateure));
        delegatesManager.addDelegate(7, false, new MultiScoreAdapterDelegate(activity, imageLoader, intentStarter));
        delegatesManager.addDelegate(8, false, new SectionHeadlineAdapterDelegate(activity, R.layout.row_section_headline_gameday));
        // The four event delegates split event rows by whether they have media and a menu; the
        // combinations are disjoint, so each event row is claimed by exactly one of types 9 to 12.
        delegatesManager.addDelegate(9, false, new EventAdapterDelegate(activity, imageLoader, client, intentStarter, R.layout.row_event_v3_amateure));
        delegatesManager.addDelegate(10, false, new EventAdapterDelegateWithMedia(activity, imageLoader, client, intentStarter, R.layout.row_event_with_media_amateure));
        // Only the menu variants get screenActionDelegate, since only they show a menu whose
        // choices must be handled.
        delegatesManager.addDelegate(11, false, new EventAdapterDelegateWithMenu(activity, imageLoader, client, intentStarter, screenActionDelegate, R.layout.row_event_with_menu_amateure));
        delegatesManager.addDelegate(12, false, new EventAdapterDelegateWithMediaAndMenu(activity, imageLoader, client, intentStarter, screenActionDelegate, R.layout.row_event_with_media_and_menu_amateure));
        delegatesManager.addDelegate(13, false, new PlayerAdapterDelegate(activity, imageLoader, intentStarter));
        delegatesManager.addDelegate(14, false, new MilestoneRowAdapterDelegate(activity, intentStarter, false));
        delegatesManager.addDelegate(15, false, new TeamGameHighlightAmateureAdapterDelegate(activity, intentStarter));
        delegatesManager.addDelegate(16, false, new MetaTimeAmateureAdapterDelegate(activity));
        // Kept apart from 0 to 16; untyped delegates added later start at the manager's delegate
        // count, 18 here, and step over 23 when they reach it.
        delegatesManager.addDelegate(23, false, new ToggleAdapterDelegate(activity, intentStarter, R.layout.row_toggle_amateure));
        // Rows that no delegate claims are drawn by UnknownAdapterDelegate instead of making the
        // manager throw.
        delegatesManager.setFallbackDelegate(new UnknownAdapterDelegate(activity));
    }
}

/*
 * Binds event rows through EventViewHolder and, depending on two flags set per instance, also a
 * media strip and a popup menu. isForViewType accepts an event row only when its media and menu
 * presence match both flags, so this class and its three subclasses divide event rows without
 * overlap. The menu is built by the static showMenu, which hands the chosen action to the
 * screen-action delegate and can be called by other code with its own anchor and actions.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.apimodel.android.MediaRow;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.model.action.ITikScreenActionDelegate;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.viewholder.EventViewHolder;
import com.tickaroo.ui.views.media.row.TikMediaRowDynamicHighRect;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Event rows without media and menu. The subclasses take the rows with media, with a menu, or
 * with both, and show them in their layout's media row (row_event_media) and menu button
 * (row_event_menu).
 */
public class EventAdapterDelegate extends AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, EventViewHolder> {

    private final ITikImageLoader imageLoader;
    private final OkHttpClient client;
    private final ITikIntentStarter intentStarter;
    private final ITikScreenActionDelegate screenActionDelegate;
    private final int layoutRes;
    /**
     * Which media-and-menu combination this instance serves, fixed by the constructors; the public
     * one sets both false and passes no screen-action delegate.
     */
    private final boolean withMedia;
    private final boolean withMenu;

    public EventAdapterDelegate(Activity activity, ITikImageLoader imageLoader, OkHttpClient client, ITikIntentStarter intentStarter, @LayoutRes int layoutRes) {
        this(activity, imageLoader, client, intentStarter, null, layoutRes, false, false);
    }

    protected EventAdapterDelegate(Activity activity, ITikImageLoader imageLoader, OkHttpClient client, ITikIntentStarter intentStarter,
                                   ITikScreenActionDelegate screenActionDelegate, @LayoutRes int layoutRes, boolean withMedia, boolean withMenu) {
        super(activity);
        this.imageLoader = imageLoader;
        this.client = client;
        this.intentStarter = intentStarter;
        this.screenActionDelegate = screenActionDelegate;
        this.layoutRes = layoutRes;
        this.withMedia = withMedia;
        this.withMenu = withMenu;
    }

    @Override
    protected boolean isForViewType(@NonNull TikScreenItem item, @NonNull List<TikScreenItem> items, int position) {
        if (!(item.getRow() instanceof IEventRow)) {
            return false;
        }
        IEventRow row = (IEventRow) item.getRow();
        boolean hasMedia = row.getMediaItems() != null && row.getMediaItems().length > 0;
        // A menu counts only if it exists with at least one item; e.g. two media items and a null
        // menu give true and false, which only the media-only delegate accepts.
        boolean hasMenu = row.getMenu() != null && row.getMenu().getItems() != null && row.getMenu().getItems().length > 0;
        return hasMedia == withMedia && hasMenu == withMenu;
    }

    @NonNull
    @Override
    protected EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new EventViewHolder(inflater.inflate(layoutRes, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull TikScreenItem item, @NonNull EventViewHolder viewHolder) {
        // The shared event content is bound first; the steps below add only what this variant's
        // layout carries.
        viewHolder.bindView(item, imageLoader, intentStarter, client);
        IEventRow row = (IEventRow) item.getRow();
        if (withMedia) {
            TikMediaRowDynamicHighRect media = viewHolder.itemView.findViewById(R.id.row_event_media);
            MediaRow mediaRow = new MediaRow();
            mediaRow.setItems(row.getMediaItems());
            // The media array is non-null and non-empty here, since isForViewType gave withMedia
            // instances only such rows; e.g. three items make three views.
            media.setViewCount(row.getMediaItems().length);
            media.bind(mediaRow, imageLoader, intentStarter);
        }
        if (withMenu) {
            // The listener is replaced on every bind, so a recycled view opens the menu of the row
            // it now shows.
            viewHolder.itemView.findViewById(R.id.row_event_menu).setOnClickListener(v -> showMenu(v, row.getMenu().getItems(), screenActionDelegate));
        }
    }

    /**
     * Offers the actions in a popup menu; the chosen one goes to the screen-action delegate.
     */
    public static void showMenu(View anchor, IAbstractAction[] actions, ITikScreenActionDelegate screenActionDelegate) {
        PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
        for (int i = 0; i < actions.length; i++) {
            // Each item's id and order are its array index, e.g. the third action gets id 2, so a
            // click maps straight back to its action.
            popup.getMenu().add(0, i, i, actions[i].getTitle());
        }
        popup.setOnMenuItemClickListener(menuItem -> {
            // With no delegate the choice is dropped, yet returning true still reports the click
            // as handled.
            if (screenActionDelegate != null) {
                screenActionDelegate.handleAction(actions[menuItem.getItemId()]);
            }
            return true;
        });
        popup.show();
    }
}

/*
 * Binds lineup rows into row_lineup: the title, then one square picture view per player, created
 * anew on every bind, whose background shows through its padding as a coloured frame. Images come
 * through the image loader, with the default user drawable given for both of the loader's
 * fallbacks when a player has no image. A tap anywhere on the row forwards the row's action, if it
 * has one.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.ILineupRow;
import com.tickaroo.apimodel.IPlayer;
import com.tickaroo.common.model.action.ITikScreenActionDelegate;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;

import java.util.List;

/**
 * A lineup row: its title and its players' pictures framed in the given colour; a tap hands the
 * row's action to the screen-action delegate.
 */
public class LineupAdapterDelegate extends AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, RecyclerView.ViewHolder> {

    private final ITikScreenActionDelegate screenActionDelegate;
    private final ITikImageLoader imageLoader;
    private final int color;

    public LineupAdapterDelegate(Activity activity, ITikScreenActionDelegate screenActionDelegate, ITikImageLoader imageLoader, @ColorRes int color) {
        super(activity);
        this.screenActionDelegate = screenActionDelegate;
        this.imageLoader = imageLoader;
        // The colour resource is resolved once here, so the field holds a colour value, not a
        // resource id.
        this.color = ContextCompat.getColor(activity, color);
    }

    @Override
    protected boolean isForViewType(@NonNull TikScreenItem item, @NonNull List<TikScreenItem> items, int position) {
        return item.getRow() instanceof ILineupRow;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.row_lineup, parent, false)) {
        };
    }

    @Override
    protected void onBindViewHolder(@NonNull TikScreenItem item, @NonNull RecyclerView.ViewHolder viewHolder) {
        ILineupRow row = (ILineupRow) item.getRow();
        ((TextView) viewHolder.itemView.findViewById(R.id.row_lineup_title)).setText(row.getTitle());
        LinearLayout players = viewHolder.itemView.findViewById(R.id.row_lineup_players);
        // Cleared first, since a recycled holder still holds the previous row's player views.
        players.removeAllViews();
        int size = viewHolder.itemView.getResources().getDimensionPixelSize(R.dimen.row_lineup_player_size);
        // Null players give an empty loop and an empty strip.
        for (IPlayer player : row.getPlayers() == null ? new IPlayer[0] : row.getPlayers()) {
            ImageView image = new ImageView(players.getContext());
            image.setBackgroundColor(color);
            // Padding of a sixteenth of the size shows the background as a frame; e.g. size 64 px
            // gives a 4 px frame.
            image.setPadding(size / 16, size / 16, size / 16, size / 16);
            players.addView(image, new LinearLayout.LayoutParams(size, size));
            imageLoader.loadImage(image.getContext(), player.getImage() == null ? null : player.getImage().getImageUrl(), image, R.drawable.ic_tickaroo_user_default, R.drawable.ic_tickaroo_user_default);
        }
        // Rows without an action keep a listener that does nothing.
        viewHolder.itemView.setOnClickListener(v -> {
            if (row.getAction() != null) {
                screenActionDelegate.handleAction(row.getAction());
            }
        });
    }
}

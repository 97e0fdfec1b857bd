/*
 * Binds the load-more row's button and, on each tap, asks the listener whether loading is under
 * way, calling onLoadMoreActivated with the row's position only when it is not; with no listener,
 * taps do nothing.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.apimodel.ILoadMoreRow;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;

import java.util.List;

/**
 * The load-more row: a tap asks the listener to load on, unless it is loading already.
 */
public class LoadMoreAdapterDelegate extends AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, RecyclerView.ViewHolder> {

    /**
     * isLoadingMore is asked at each tap, so repeated taps start only one load while it returns
     * true.
     */
    public interface ILoadMoreAdapterDelegateListener {

        boolean isLoadingMore();

        void onLoadMoreActivated(int loadMoreButtonPosition);
    }

    private final ILoadMoreAdapterDelegateListener listener;

    public LoadMoreAdapterDelegate(Activity activity, ILoadMoreAdapterDelegateListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull TikScreenItem item, @NonNull List<TikScreenItem> items, int position) {
        return item.getRow() instanceof ILoadMoreRow;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.row_load_more, parent, false)) {
        };
    }

    @Override
    protected void onBindViewHolder(@NonNull TikScreenItem item, @NonNull RecyclerView.ViewHolder viewHolder) {
        View button = viewHolder.itemView.findViewById(R.id.row_load_more_button);
        button.setOnClickListener(v -> {
            if (listener != null && !listener.isLoadingMore()) {
                // The position is read at tap time, not bind time, so it matches where the row
                // sits now, or is NO_POSITION if the row has left the adapter.
                listener.onLoadMoreActivated(viewHolder.getAdapterPosition());
            }
        });
    }
}

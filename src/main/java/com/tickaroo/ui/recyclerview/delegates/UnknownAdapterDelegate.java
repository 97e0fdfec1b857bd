/*
 * Renders any screen item as one line of text, so a row always gets a view. The view holder is an
 * anonymous subclass of the abstract RecyclerView.ViewHolder around row_unknown, and binding fills
 * its text view from the row.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;

import java.util.List;

/**
 * The fallback for rows no other delegate takes: shows the row's title, or its kind.
 */
public class UnknownAdapterDelegate extends AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, RecyclerView.ViewHolder> {

    public UnknownAdapterDelegate(Activity activity) {
        super(activity);
    }

    @Override
    protected boolean isForViewType(@NonNull TikScreenItem item, @NonNull List<TikScreenItem> items, int position) {
        // Every item matches, whatever its row type or position.
        return true;
    }

    @NonNull
    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // The view is not attached to parent here, because RecyclerView attaches item views
        // itself.
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.row_unknown, parent, false)) {
        };
    }

    @Override
    protected void onBindViewHolder(@NonNull TikScreenItem item, @NonNull RecyclerView.ViewHolder viewHolder) {
        // With a null title the row's simple class name is shown, e.g. a row of class Foo shows
        // Foo. getRow must not return null.
        String title = item.getRow().getTitle();
        ((TextView) viewHolder.itemView.findViewById(R.id.row_unknown_text))
                .setText(title != null ? title : item.getRow().getClass().getSimpleName());
    }
}

/*
 * Base for the row delegates: it takes the inflater from the activity once, and folds the
 * payload-taking bind into a simpler abstract bind that subclasses implement.
 */
package com.tickaroo.ui.recyclerview.delegates;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

import java.util.List;

/**
 * Base of the row delegates: gives them the activity's inflater and a bind without payloads.
 */
public abstract class AbstractRowAdapterDelegate<I extends T, T, VH extends RecyclerView.ViewHolder> extends AbsListItemAdapterDelegate<I, T, VH> {

    protected final LayoutInflater inflater;

    public AbstractRowAdapterDelegate(Activity activity) {
        inflater = activity.getLayoutInflater();
    }

    protected abstract void onBindViewHolder(@NonNull I item, @NonNull VH viewHolder);

    @Override
    protected void onBindViewHolder(@NonNull I item, @NonNull VH holder, @NonNull List<Object> payloads) {
        // Payloads are dropped, so even a partial change notification rebinds the whole row.
        onBindViewHolder(item, holder);
    }
}

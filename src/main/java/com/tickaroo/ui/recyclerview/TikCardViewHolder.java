/*
 * Looks up the card background container once when the holder is made, so binding code reuses it;
 * it is null when the layout has no such id.
 */
package com.tickaroo.ui.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tickaroo.ui.R;

/**
 * A row drawn on a card; backgroundContainer is the view that carries the card background.
 */
public class TikCardViewHolder extends RecyclerView.ViewHolder {

    protected View backgroundContainer;

    public TikCardViewHolder(View itemView) {
        super(itemView);
        backgroundContainer = itemView.findViewById(R.id.card_background_container);
    }
}

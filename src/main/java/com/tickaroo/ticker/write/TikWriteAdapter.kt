/*
 * RecyclerView adapter that draws rows through its delegates, with UnknownAdapterDelegate for rows
 * that none claims. After each bind it picks a card background from the row's neighbours.
 * Subclasses supply the three drawables by overriding the open properties.
 */
package com.tickaroo.ticker.write

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsDelegationAdapter
import com.tickaroo.apimodel.ISectionHeadlineRow
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.delegates.UnknownAdapterDelegate

/**
 * The write screen's list: rows stand on cards, a section headline starts a new card, and each row
 * gets the card background of its place: top, single or bottom (rows between keep none).
 */
open class TikWriteAdapter(activity: Activity, intentStarter: ITikIntentStarter, screenActionDelegate: ITikScreenActionDelegate) :
    AbsDelegationAdapter<List<TikScreenItem>>() {

    /**
     * Card background drawables; 0 = none.
     */
    open val topCardBackground: Int = 0
    open val singleCardBackground: Int = 0
    open val bottomCardBackground: Int = 0

    init {
        delegatesManager.setFallbackDelegate(UnknownAdapterDelegate(activity))
    }

    /**
     * Zero while no item list is set.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any?>) {
        super.onBindViewHolder(holder, position, payloads)
        val startsCard = position == 0 || items[position].row is ISectionHeadlineRow
        // The second test runs only when this is not the last item, so position + 1 stays in
        // range.
        val endsCard = position == items.size - 1 || items[position + 1].row is ISectionHeadlineRow
        // Set on every bind, 0 included, so a recycled view drops the background of its earlier
        // place. Example: headline, A, B, headline, C gives top, none, bottom, top, bottom.
        holder.itemView.setBackgroundResource(
            when {
                startsCard && endsCard -> singleCardBackground
                startsCard -> topCardBackground
                endsCard -> bottomCardBackground
                else -> 0
            }
        )
    }
}

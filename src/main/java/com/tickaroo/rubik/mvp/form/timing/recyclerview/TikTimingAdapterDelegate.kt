/*
 * Binds date rows to a two-text layout: the title as given and the timestamp as text relative to
 * the moment of binding. The relative text does not refresh by itself; it changes only when the
 * row is bound again.
 */
package com.tickaroo.rubik.mvp.form.timing.recyclerview

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tickaroo.apimodel.IDateRow
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.ticker.write.R
import com.tickaroo.tiklib.date.TikDateUtils
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.delegates.AbstractRowAdapterDelegate
import java.util.Date

/**
 * The timing of the write form: a date row's title and its time; a tap hands the row's action to
 * the screen-action delegate, which the hosting activity is.
 */
class TikTimingAdapterDelegate(private val activity: Activity) : AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, RecyclerView.ViewHolder>(activity) {

    override fun isForViewType(item: TikScreenItem, items: List<TikScreenItem>, position: Int): Boolean = item.row is IDateRow

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(inflater.inflate(R.layout.row_timing, parent, false)) {}

    override fun onBindViewHolder(item: TikScreenItem, viewHolder: RecyclerView.ViewHolder) {
        val row = item.row as IDateRow
        viewHolder.itemView.findViewById<TextView>(R.id.row_timing_title).text = row.title
        // ts is in seconds; the Long literal 1000L turns it into milliseconds without Int
        // overflow.
        viewHolder.itemView.findViewById<TextView>(R.id.row_timing_time).text =
            TikDateUtils.getTimeForStyle(activity, Date(), Date(row.ts * 1000L), TikDateUtils.DateStyle.DATE_STYLE_NORMAL)
        // A row without an action leaves the tap doing nothing; the listener is set on every bind,
        // so a recycled view never keeps another row's action.
        viewHolder.itemView.setOnClickListener { row.action?.let { (activity as? ITikScreenActionDelegate)?.handleAction(it) } }
    }
}

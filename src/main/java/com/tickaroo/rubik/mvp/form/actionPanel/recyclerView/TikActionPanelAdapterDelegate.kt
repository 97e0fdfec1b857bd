/*
 * Each instance serves one exact button count, so the one-button and two-button subclasses split
 * button rows between them, and a row with any other count matches neither. Binding rebuilds the
 * panel's buttons from scratch on every call.
 */
package com.tickaroo.rubik.mvp.form.actionPanel.recyclerView

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.tickaroo.apimodel.IButtonRow
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.ticker.write.R
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.delegates.AbstractRowAdapterDelegate

/**
 * An action panel of the write form: a button row with the given number of buttons, side by side;
 * a tap hands the button's action to the screen-action delegate, which the hosting activity is.
 */
open class TikActionPanelAdapterDelegate(private val activity: Activity, private val buttonCount: Int) :
    AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, RecyclerView.ViewHolder>(activity) {

    /**
     * A non-button row, or one with null buttons, compares null to the count and so never matches.
     */
    override fun isForViewType(item: TikScreenItem, items: List<TikScreenItem>, position: Int): Boolean =
        (item.row as? IButtonRow)?.buttons?.size == buttonCount

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(inflater.inflate(R.layout.row_action_panel, parent, false)) {}

    override fun onBindViewHolder(item: TikScreenItem, viewHolder: RecyclerView.ViewHolder) {
        // Relies on row_action_panel having a LinearLayout root; zero width with weight 1 gives
        // each button an equal share, half each for two.
        val panel = viewHolder.itemView as LinearLayout
        // Holders are recycled, so the old buttons must go before new ones are added, or they
        // would pile up.
        panel.removeAllViews()
        (item.row as IButtonRow).buttons.forEach { button ->
            panel.addView(Button(panel.context).apply {
                text = button.title
                // If the activity is not a screen-action delegate, the tap does nothing.
                setOnClickListener { (activity as? ITikScreenActionDelegate)?.handleAction(button.action) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }
}

/*
 * Sets up a TikWriteAdapter with centered card backgrounds and a fixed set of item delegates for
 * lineups, timing, and simple and split action panels. The delegates are built in init and wrapped
 * in AdapterData. They go to a temporary ScreenItemsAmateureAdapter, whose delegates manager then
 * replaces this adapter's own.
 */
package com.tickaroo.common.amateure.ui.ticker

import android.app.Activity

import com.tickaroo.common.config.Tickaroo
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.rubik.mvp.form.actionPanel.recyclerView.TikSimpleActionPanelAdapterDelegate
import com.tickaroo.rubik.mvp.form.actionPanel.recyclerView.TikSplitActionPanelAdapterDelegate
import com.tickaroo.rubik.mvp.form.timing.recyclerview.TikTimingAdapterDelegate
import com.tickaroo.ticker.write.R
import com.tickaroo.ticker.write.TikWriteAdapter
import com.tickaroo.ui.amateure.recyclerview.adapter.AdapterData
import com.tickaroo.ui.amateure.recyclerview.adapter.ScreenItemsAmateureAdapter
import com.tickaroo.ui.recyclerview.delegates.LineupAdapterDelegate

class WriteAdapter(
        activity: Activity,
        intentStarter: ITikIntentStarter,
        screenActionDelegate: ITikScreenActionDelegate
) : TikWriteAdapter(activity, intentStarter, screenActionDelegate) {

    /**
     * These three overrides swap in the centered drawables for top, single and bottom cards.
     */
    override val topCardBackground: Int = R.drawable.card_background_top_centered

    override val singleCardBackground: Int = R.drawable.card_background_single_centered

    override val bottomCardBackground: Int = R.drawable.card_background_bottom_centered


    init {

        // The lineup delegate also takes the image loader from Tickaroo's HTTP config and the
        // reporter primary color resource.
        val delegateData: List<AdapterData> = listOf(
                AdapterData(LineupAdapterDelegate(activity, screenActionDelegate, Tickaroo.getHttpConfig().imageLoader, R.color.tickaroo_reporter_primary_color)),
                AdapterData(TikTimingAdapterDelegate(activity)),
                AdapterData(TikSimpleActionPanelAdapterDelegate(activity)),
                AdapterData(TikSplitActionPanelAdapterDelegate(activity))
        )
        // init runs after the TikWriteAdapter constructor, so this assignment replaces any
        // delegates manager set there; the temporary adapter gets null as its second argument and
        // is kept only for its manager.
        delegatesManager = ScreenItemsAmateureAdapter(activity, null, delegateData, screenActionDelegate, intentStarter).getDelegatesManager()

    }
}

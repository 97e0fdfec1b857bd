/*
 * Default methods that a ticker screen mixes in to drive its collapsing score header.
 * addTickerHeaderBehaviourStuff wires the scroll behaviour once, and setHeaderData fills both
 * score blocks each time a model arrives. The big block and the normal block show the same names,
 * images and score, so whichever is visible at a given collapse state is complete. The implementer
 * supplies the views and animateAppBarLayout, and the interface keeps no state of its own.
 */
package com.tickaroo.common.amateure.ui.ticker

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.tickaroo.apimodel.ISimpleScoreboard
import com.tickaroo.apimodel.ITickerShowScreen
import com.tickaroo.common.config.Tickaroo
import com.tickaroo.common.model.IPresenterInteractor
import com.tickaroo.tiklib.date.TikDateUtils
import com.tickaroo.ui.amateure.views.TikDigitalScoreView
import com.tickaroo.ui.model.screen.TikScreenModel
import java.util.Date

/**
 * The ticker screen's score header: a big score block that collapses into a normal one as the
 * list scrolls.
 */
interface ICollapsingTickerHeader {

    /**
     * Whether the header opens with an animation when new data arrives.
     */
    var animateAppBarLayout: Boolean

    /**
     * Cross-fades the big and the normal score block with the collapse of the header, and lets
     * pull-to-refresh start only while the header is fully open.
     */
    fun addTickerHeaderBehaviourStuff(app_bar_layout: AppBarLayout, multiscore_big: ConstraintLayout, multiscore_normal: ConstraintLayout,
                                      scores_normal: TikDigitalScoreView, pullToRefresh: SwipeRefreshLayout?) {
        // The normal block starts hidden, so before any offset event an open header shows only the
        // big block.
        multiscore_normal.alpha = 0f
        // collapsed runs from 0 when the header is open to 1 when it is closed. For example, a
        // total range of 300 and an offset of -150 give 0.5, and both blocks sit at half alpha. A
        // zero range yields 0 instead of dividing by zero.
        app_bar_layout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { bar, offset ->
            val collapsed = if (bar.totalScrollRange == 0) 0f else -offset.toFloat() / bar.totalScrollRange
            multiscore_big.alpha = 1f - collapsed
            multiscore_normal.alpha = collapsed
            // Pull-to-refresh stays enabled only while the header is fully open, at offset 0.
            pullToRefresh?.isEnabled = offset == 0
        })
    }

    /**
     * Fills the opponents' names and images, the score, date, time and affiliations from the
     * loaded ticker screen; the header hides when the screen has no scoreboard.
     */
    fun setHeaderData(model: TikScreenModel?, scores_date: TextView, scores: TikDigitalScoreView, scores_normal: TikDigitalScoreView,
                      score_opponent_left: TextView, row_multiscore_opponent_left: TextView, score_opponent_right: TextView,
                      row_multiscore_opponent_right: TextView, score_image_left: ImageView, score_image_right: ImageView, context: Context,
                      row_multiscore_image_left: ImageView, row_multiscore_image_right: ImageView, ticker_header: View,
                      scores_time: TextView, scores_affiliations: TextView, presenter: IPresenterInteractor) {
        // scoreboard is null when the screen is not an ITickerShowScreen or when its scoreboard is
        // not an ISimpleScoreboard.
        val ticker = (model?.screen as? ITickerShowScreen)?.ticker
        val scoreboard = ticker?.scoreboard as? ISimpleScoreboard
        // Visibility is set before the early return, so a screen without a scoreboard hides the
        // header.
        ticker_header.visibility = if (scoreboard == null) View.GONE else View.VISIBLE
        if (ticker == null || scoreboard == null) return
        // Requires that Tickaroo.init has run; before that, getHttpConfig returns null.
        val imageLoader = Tickaroo.getHttpConfig().imageLoader
        // For example, scores 2 and 1 show as 2:1 in both score views.
        val score = "${scoreboard.mainScore.score1}:${scoreboard.mainScore.score2}"
        scores.text = score
        scores_normal.text = score
        listOf(score_opponent_left, row_multiscore_opponent_left).forEach { it.text = scoreboard.opponent1.title }
        listOf(score_opponent_right, row_multiscore_opponent_right).forEach { it.text = scoreboard.opponent2.title }
        // When an opponent has no image, a null URL is passed to the loader.
        listOf(score_image_left, row_multiscore_image_left).forEach { imageLoader.loadImage(context, scoreboard.opponent1.image?.imageUrl, it) }
        listOf(score_image_right, row_multiscore_image_right).forEach { imageLoader.loadImage(context, scoreboard.opponent2.image?.imageUrl, it) }
        // startAt counts seconds, while Date takes milliseconds. The Long literal keeps the
        // product in Long, so 90 gives 90000 ms.
        val start = Date(ticker.startAt * 1000L)
        // Both texts are formatted against the current time, the first in the scoreboard date
        // style and the second as time only.
        scores_date.text = TikDateUtils.getTimeForStyle(context, Date(), start, TikDateUtils.DateStyle.DATE_STYLE_SCOREBOARD)
        scores_time.text = TikDateUtils.getTimeForStyle(context, Date(), start, TikDateUtils.DateStyle.DATE_STYLE_TIME_ONLY)
        // After the affiliations, a header that is an AppBarLayout is opened again, with an
        // animation only when animateAppBarLayout is true.
        scores_affiliations.text = ticker.affiliations
        (ticker_header as? AppBarLayout)?.setExpanded(true, animateAppBarLayout)
    }
}

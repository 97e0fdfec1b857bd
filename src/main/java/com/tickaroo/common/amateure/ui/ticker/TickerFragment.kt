/*
 * Shows a ticker screen whose collapsing score header is set up once in onViewCreated and filled
 * again on every setData call. Both paths look up the header views by id from the fragment's root
 * view. They pass those views to addTickerHeaderBehaviourStuff and setHeaderData, which hand them
 * unchanged to the supertype implementation. The list is drawn by the adapter from createAdapter.
 * Load-more state lives in loadMoreButtonPosition, which only onLoadMoreActivated changes here.
 */
package com.tickaroo.common.amateure.ui.ticker

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.appbar.AppBarLayout
import com.tickaroo.common.amateure.R
import com.tickaroo.common.amateure.common.BaseActivity
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment
import com.tickaroo.common.model.IPresenterInteractor
import com.tickaroo.ui.amateure.recyclerview.adapter.ScreenItemsAmateureAdapter
import com.tickaroo.ui.amateure.views.TikDigitalScoreView
import com.tickaroo.ui.model.screen.TikScreenModel
import com.tickaroo.ui.recyclerview.delegates.LoadMoreAdapterDelegate

open class TickerFragment : DefaultFragment(), LoadMoreAdapterDelegate.ILoadMoreAdapterDelegateListener, ICollapsingTickerHeader {

    /**
     * Starts as false and is declared var, so it can be changed after construction.
     */
    override var animateAppBarLayout: Boolean = false

    /**
     * Passes every argument unchanged to the supertype; pullToRefresh is the only nullable view
     * here.
     */
    override fun addTickerHeaderBehaviourStuff(
        app_bar_layout: AppBarLayout,
        multiscore_big: ConstraintLayout,
        multiscore_normal: ConstraintLayout,
        scores_normal: TikDigitalScoreView,
        pullToRefresh: SwipeRefreshLayout?
    ) {
        super.addTickerHeaderBehaviourStuff(
            app_bar_layout,
            multiscore_big,
            multiscore_normal,
            scores_normal,
            pullToRefresh
        )
    }

    /**
     * Passes every argument unchanged to the supertype; model may be null, while every view
     * argument and the presenter must be non-null.
     */
    override fun setHeaderData(
        model: TikScreenModel?,
        scores_date: TextView,
        scores: TikDigitalScoreView,
        scores_normal: TikDigitalScoreView,
        score_opponent_left: TextView,
        row_multiscore_opponent_left: TextView,
        score_opponent_right: TextView,
        row_multiscore_opponent_right: TextView,
        score_image_left: ImageView,
        score_image_right: ImageView,
        context: Context,
        row_multiscore_image_left: ImageView,
        row_multiscore_image_right: ImageView,
        ticker_header: View,
        scores_time: TextView,
        scores_affiliations: TextView,
        presenter: IPresenterInteractor
    ) {
        super.setHeaderData(
            model,
            scores_date,
            scores,
            scores_normal,
            score_opponent_left,
            row_multiscore_opponent_left,
            score_opponent_right,
            row_multiscore_opponent_right,
            score_image_left,
            score_image_right,
            context,
            row_multiscore_image_left,
            row_multiscore_image_right,
            ticker_header,
            scores_time,
            scores_affiliations,
            presenter
        )
    }

    /**
     * Goes through layoutRes, so a subclass that overrides that protected method also changes what
     * this returns.
     */
    override fun getLayoutRes(): Int? = layoutRes()

    protected override fun layoutRes(): Int = R.layout.fragment_ticker_summary

    /**
     * Uses requireActivity, which throws IllegalStateException if the fragment is not attached
     * when the adapter is created.
     */
    override fun createAdapter(): ScreenItemsAmateureAdapter {

        // The fragment itself serves as screen action delegate and intent starter, and client
        // comes from the supertype.
        return ScreenItemsAmateureAdapter(
            requireActivity(),
            this,
                screenActionDelegate = this,
                intentStarter = this,
                client = client
        )
    }

    /**
     * Calling super first keeps the base setup ahead of the header wiring; requireView returns the
     * view passed in here, since a fragment's view is set before onViewCreated runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ticker_header = requireView().findViewById<AppBarLayout>(
            R.id.ticker_header
        )
        val multiscore_big = requireView().findViewById<ConstraintLayout>(
            R.id.multiscore_big
        )
        val multiscore_normal = requireView().findViewById<ConstraintLayout>(
            R.id.multiscore_normal
        )
        val scores_normal = requireView().findViewById<TikDigitalScoreView>(
            R.id.scores_normal
        )
        // The layout must contain every id looked up above; pullToRefresh is the only lookup whose
        // parameter also takes null if the view is missing.
        addTickerHeaderBehaviourStuff(
            ticker_header,
            multiscore_big,
            multiscore_normal,
            scores_normal,
            requireView().findViewById<SwipeRefreshLayout>(
                R.id.pullToRefresh
            )
        )
    }

    /**
     * Runs super first, then sets the title and header; requireView throws IllegalStateException
     * if this is called before the view is created or after it is destroyed.
     */
    override fun setData(data: TikScreenModel?) {
        super.setData(data)
        (activity as? BaseActivity)?.also {
            // Falls back to "Ticker" when data, its screen or the title is null; a host that is
            // not a BaseActivity gets no title at all.
            it.setTitle(data?.screen?.title ?: "Ticker")
        }
        // Views are looked up again on each call instead of being cached, so each update reads the
        // current view hierarchy.
        val scores_date = requireView().findViewById<AppCompatTextView>(R.id.scores_date)
        val scores = requireView().findViewById<TikDigitalScoreView>(R.id.scores)
        val scores_normal = requireView().findViewById<TikDigitalScoreView>(R.id.scores_normal)
        val score_opponent_left = requireView().findViewById<AppCompatTextView>(R.id.score_opponent_left)
        val row_multiscore_opponent_left = requireView().findViewById<AppCompatTextView>(R.id.row_multiscore_opponent_left)
        val score_opponent_right = requireView().findViewById<AppCompatTextView>(R.id.score_opponent_right)
        val row_multiscore_opponent_right = requireView().findViewById<AppCompatTextView>(R.id.row_multiscore_opponent_right)
        val score_image_left = requireView().findViewById<ImageView>(R.id.score_image_left)
        val score_image_right = requireView().findViewById<ImageView>(R.id.score_image_right)
        val row_multiscore_image_left = requireView().findViewById<ImageView>(R.id.row_multiscore_image_left)
        val row_multiscore_image_right = requireView().findViewById<ImageView>(R.id.row_multiscore_image_right)
        val ticker_header = requireView().findViewById<AppBarLayout>(R.id.ticker_header)
        val scores_time = requireView().findViewById<AppCompatTextView>(R.id.scores_time)
        val scores_affiliations = requireView().findViewById<AppCompatTextView>(R.id.scores_affiliations)
        // The context comes from score_image_right, a view in this layout, not from
        // requireContext.
        setHeaderData(
            data,
            scores_date,
            scores,
            scores_normal,
            score_opponent_left,
            row_multiscore_opponent_left,
            score_opponent_right,
            row_multiscore_opponent_right,
            score_image_left,
            score_image_right,
            score_image_right.context,
            row_multiscore_image_left,
            row_multiscore_image_right,
            ticker_header,
            scores_time,
            scores_affiliations,
            presenter
        )
    }

    /**
     * Any position of 0 or more counts as loading; -1 or less gives false.
     */
    override fun isLoadingMore(): Boolean = loadMoreButtonPosition > -1
    override fun onLoadMoreActivated(loadMoreButtonPosition: Int) {
        // Negative positions are ignored, and nothing here resets the field: after
        // onLoadMoreActivated(3) and then onLoadMoreActivated(-1), isLoadingMore still returns
        // true.
        if (loadMoreButtonPosition > -1) this.loadMoreButtonPosition = loadMoreButtonPosition
    }
}

/*
 * Turns API Observables of IScreen into TikScreenModel off the main thread and delivers them to
 * DefaultFragment on it. load, refresh and show replace the whole screen, while loadMore splices
 * one page into it. Every result ends in setData and every error in showError.
 */
package com.tickaroo.common.amateure.ui.defaults

import android.os.Handler
import android.os.Looper
import com.tickaroo.apimodel.ILoadMoreRow
import com.tickaroo.apimodel.IScreen
import com.tickaroo.common.http.api.ITickarooApi
import com.tickaroo.common.model.IPresenterInteractor
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.model.screen.TikScreenModel
import com.tickaroo.ui.model.screen.TikScreenToScreenModelFunc
import rx.Observable
import rx.schedulers.Schedulers

/**
 * Loads a screen's URL through the API off the main thread and hands each result, as a
 * TikScreenModel, to the fragment on the main thread.
 */
class DefaultPresenter(private val api: ITickarooApi, private val url: String, private val fragment: DefaultFragment) : IPresenterInteractor {

    /**
     * A scheduler that posts each task to the main looper, so callbacks may touch views.
     */
    private val mainThread = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    fun load() = show(api.get(url))

    override fun refresh(isAutoRefresh: Boolean) = show(api.refresh(url, isAutoRefresh))

    /**
     * Replaces the load-more row with the rows of the page it names.
     */
    override fun loadMore(loadMoreButtonPosition: Int) {
        // Does nothing when no model is shown, when the position is out of range, or when the row
        // there is not a load-more row.
        val items = fragment.model?.screenItems ?: return
        val row = items.getOrNull(loadMoreButtonPosition)?.row as? ILoadMoreRow ?: return
        load(api.get(row.url)) { page ->
            val merged = items.toMutableList<TikScreenItem>()
            // Works on a copy of the list as it was at call time. For example, items [A, B, L]
            // with L at 2 and a page [C, D] give [A, B, C, D].
            merged.removeAt(loadMoreButtonPosition)
            merged.addAll(loadMoreButtonPosition, page.screenItems)
            // Keeps the screen and the actions of the shown model and replaces only the items.
            val model = fragment.model!!
            fragment.setData(TikScreenModel(model.screen, merged, model.newActions, model.mergedActions, true))
        }
    }

    fun show(screen: Observable<IScreen>) = load(screen) { fragment.setData(it) }

    private fun load(screen: Observable<IScreen>, onModel: (TikScreenModel) -> Unit) {
        // The conversion to TikScreenModel also runs on the io scheduler, so only onModel and
        // showError run on the main thread.
        screen.map { TikScreenToScreenModelFunc().call(it) }
            .subscribeOn(Schedulers.io()).observeOn(mainThread)
            .subscribe({ onModel(it) }, { fragment.showError(it) })
    }
}

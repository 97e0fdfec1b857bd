/*
 * Base fragment for a list screen. onViewCreated takes the adapter from the subclass and starts
 * DefaultPresenter, which calls back setData or showError on the main thread. The fragment owns
 * the shown TikScreenModel, and the options menu, row clicks and load-more all read it. Menu
 * actions return through handleAction, where server actions become new screen loads through
 * presenter.show.
 */
package com.tickaroo.common.amateure.ui.defaults

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.hannesdorfmann.adapterdelegates4.AbsDelegationAdapter
import com.tickaroo.apimodel.IAbstractAction
import com.tickaroo.apimodel.IAbstractRef
import com.tickaroo.apimodel.IAbstractRow
import com.tickaroo.apimodel.IBlockAction
import com.tickaroo.apimodel.IFollowAction
import com.tickaroo.apimodel.ILoginAction
import com.tickaroo.apimodel.IPostAction
import com.tickaroo.apimodel.IRefreshAction
import com.tickaroo.common.amateure.R
import com.tickaroo.common.config.TikTickerConfig
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.common.http.api.TickarooApiProvider
import com.tickaroo.common.http.client.TikClient
import com.tickaroo.common.model.IUIEventWrapper
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.common.model.action.TikTrackAction
import com.tickaroo.common.ticker.delegates.TikOptionsMenuDelegate
import com.tickaroo.login.TikLoginActivity
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.model.screen.TikScreenModel
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A screen of rows loaded from its URL (argument ARG_URL): pull-to-refresh, load more, the
 * screen's actions in the options menu (a sign-in action opens TikLoginActivity), refs opened
 * through TikTickerConfig's ref handler.
 */
abstract class DefaultFragment : Fragment(), ITikScreenActionDelegate, ITikIntentStarter {

    companion object {
        /**
         * This is the argument key of the screen URL. The presenter reads it with !!, so a
         * fragment created without it throws on first use of presenter.
         */
        const val ARG_URL = "url"
    }

    /**
     * Position of the load-more row being loaded, -1 when none; setting it loads on.
     */
    var loadMoreButtonPosition: Int = -1
        set(value) {
            field = value
            // Only values above -1 start a load, so the resets to -1 in setData and showError
            // never trigger one. Assigning the same position again loads it again.
            if (value > -1) presenter.loadMore(value)
        }

    /**
     * Null while the fragment has no context, that is, before attach or after detach.
     */
    val client: OkHttpClient? get() = context?.let { TikClient.getDefaultInstance(it) }

    /**
     * requireContext throws when the fragment is detached. getSingleton builds the API on the
     * first call and returns that same API afterwards.
     */
    val api get() = TickarooApiProvider.getSingleton(requireContext())

    /**
     * Created on first access, normally by presenter.load in onViewCreated. It keeps this fragment
     * so it can deliver results back.
     */
    val presenter: DefaultPresenter by lazy { DefaultPresenter(api, requireArguments().getString(ARG_URL)!!, this) }

    /**
     * The screen last passed to setData, read by the menu delegate and by
     * DefaultPresenter.loadMore.
     */
    var model: TikScreenModel? = null
        private set

    /**
     * Assigned in onViewCreated; calling setData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: AbsDelegationAdapter<List<TikScreenItem>>
    /**
     * Null until onViewCreated, and the menu callbacks unwrap it with !!, so a menu callback
     * before then throws.
     */
    private var optionsMenuDelegate: TikOptionsMenuDelegate? = null

    /**
     * An override may return null, and onCreateView then falls back to layoutRes.
     */
    open fun getLayoutRes(): Int? = layoutRes()

    protected abstract fun layoutRes(): Int

    abstract fun createAdapter(): AbsDelegationAdapter<List<TikScreenItem>>

    /**
     * The layout must contain a RecyclerView with id list; a SwipeRefreshLayout with id
     * pullToRefresh is optional.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutRes() ?: layoutRes(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        @Suppress("DEPRECATION") setHasOptionsMenu(true)
        optionsMenuDelegate = TikOptionsMenuDelegate(context, this, false)
        // The adapter must exist before presenter.load, because the result reaches it through
        // setData.
        adapter = createAdapter()
        view.findViewById<RecyclerView>(R.id.list).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        // A swipe calls refresh(false); the spinner stops again in setData or in showError.
        view.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.setOnRefreshListener { presenter.refresh(false) }
        // This runs on every view creation, so a recreated view loads its screen again.
        presenter.load()
    }

    /**
     * An override that skips super leaves the list, the spinner, the menu and the tracking calls
     * unchanged.
     */
    open fun setData(data: TikScreenModel?) {
        model = data
        loadMoreButtonPosition = -1
        // A null model clears the list; notifyDataSetChanged redraws every row rather than
        // diffing.
        adapter.items = data?.screenItems
        adapter.notifyDataSetChanged()
        // requireView throws once the view is gone, so this must run while the view exists.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.isRefreshing = false
        // Rebuilds the options menu from the actions of the new model.
        activity?.invalidateOptionsMenu()
        // The events of each TikTrackAction among the new actions are sent to the server, and
        // their responses and failures are ignored.
        data?.newActions?.filterIsInstance<TikTrackAction>()?.forEach { track ->
            track.action.events?.forEach { api.sendTracking(it, IgnoredResponse) }
        }
    }

    fun showError(error: Throwable) {
        loadMoreButtonPosition = -1
        // view? and context? let an error that arrives after either is gone still reset the
        // position.
        view?.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)?.isRefreshing = false
        context?.let { Toast.makeText(it, error.message, Toast.LENGTH_LONG).show() }
    }

    /**
     * This builds the menu from the current model, which is null before the first setData.
     */
    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = optionsMenuDelegate!!.onPrepareOptionsMenu(menu, model)

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean = optionsMenuDelegate!!.onOptionsItemSelected(item, model)

    override fun handleAction(action: IAbstractAction) {
        // Follow, block and post send their request and show the screen the server returns in
        // place of this one; other action types are ignored.
        when (action) {
            is IRefreshAction -> presenter.refresh(false)
            is IFollowAction -> presenter.show(api.follow(action.url))
            is IBlockAction -> presenter.show(api.block(action.url))
            is IPostAction -> presenter.show(api.postAction(action.url, action.postData))
            is ILoginAction -> startActivity(TikLoginActivity.getStartIntent(requireContext(), true))
        }
    }

    override fun startIntent(ref: IAbstractRef?, title: String?) {
        // A null ref is ignored, and so is every ref when no handler is set. The handler's boolean
        // result is dropped.
        if (ref != null) TikTickerConfig.getRefHandler()?.handleRef(requireActivity(), ref, title, false, null)
    }

    /**
     * The given context is not used; the ref opens from this fragment's activity without a title.
     */
    override fun startIntent(context: Context, ref: IAbstractRef?) = startIntent(ref, null)

    /**
     * Accepts every ref class.
     */
    override fun isValidReftype(refType: Class<*>): Boolean = true

    override fun didInteract(event: Int, row: IAbstractRow) {
        // Only click events open the row's ref; other events are ignored.
        if (event == IUIEventWrapper.CLICK_EVENT) startIntent(row.ref, row.title)
    }

    private object IgnoredResponse : Callback<ResponseBody> {
        /**
         * Closes the body so its connection is released. The body is null for error responses, and
         * nothing is closed then.
         */
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) = response.body()?.close() ?: Unit

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) = Unit
    }
}

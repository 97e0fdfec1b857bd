/*
 * Builds the screen-item list adapter for this module by registering row delegates, all in the
 * constructor, on the delegatesManager inherited from TikScreenItemsAdapter. The delegates share
 * one image loader taken from the global HTTP config, along with the activity, intent starter,
 * screen action delegate and HTTP client given to the constructor. Registration order matters:
 * plain additions take the next free view type, explicit view types overwrite whatever is
 * registered there, and caller-supplied delegates go in last so they can override any built-in
 * one. getDelegatesManager hands the finished manager to callers.
 */
package com.tickaroo.ui.amateure.recyclerview.adapter

import android.app.Activity

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.tickaroo.common.config.Tickaroo
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.common.http.client.TikClient
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.imageloader.common.ITikImageLoader
import com.tickaroo.ui.amateure.R
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminDismissibleTextAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminIconAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminMetaAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminMultiButtonAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminMultiScoreAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminPlayerAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminProgressAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminSectionHeadlineAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminSubTaskAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminTaskAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminTextAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AdminToggleAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.AttributionAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.DismissibleTextAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.DualHeadlineAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.DualLineupGroupAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.DualScoreAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.GameEventAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.GenerateReportAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.ImageAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.LocationAboutAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.MetaInfoItemsRowAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.MetaTimeAmateureAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.MultiScoreAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.NewsEventAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.NewsEventWithMenuAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.PlayerAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.StreakAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.TableAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.TeamGameHighlightAmateureAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.TimeAdapterDelegate
import com.tickaroo.ui.amateure.recyclerview.delegates.WebEmbedAdapterDelegate
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.adapter.TikScreenItemsAdapter
import com.tickaroo.ui.recyclerview.delegates.ContactRowAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMedia
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMediaAndMenu
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegateWithMenu
import com.tickaroo.ui.recyclerview.delegates.HeadlineAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.LinkRowAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.LoadMoreAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.MetaAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.MilestoneRowAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.SectionHeadlineAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.TextRowAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.ToggleAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.UnknownAdapterDelegate

import okhttp3.OkHttpClient

/**
 * The intentStarter default casts screenActionDelegate. A non-null screen action delegate that
 * does not implement ITikIntentStarter makes construction fail with ClassCastException, while a
 * null one gives a null starter. When no client is passed, the default is fetched from TikClient
 * for the same activity on each construction.
 */
class ScreenItemsAmateureAdapter
/**
 * Lets Java callers leave out trailing arguments; each one left out takes the default shown in the
 * parameter list.
 */
@JvmOverloads
constructor(activity: Activity,
            loadMoreListener: LoadMoreAdapterDelegate.ILoadMoreAdapterDelegateListener? = null,
            val additionalDelegates: List<AdapterData>? = null,
            screenActionDelegate: ITikScreenActionDelegate? = null,
            intentStarter: ITikIntentStarter? = screenActionDelegate as ITikIntentStarter?,
            client: OkHttpClient? = TikClient.getDefaultInstance(activity))
    : TikScreenItemsAdapter(activity, intentStarter, loadMoreListener, screenActionDelegate){


    // Image loader handed to each delegate below that takes one; it is read once from the global
    // HTTP config.
    private val imageLoader: ITikImageLoader
    init {
        // Assigned before any delegate is built, since most constructors below need it.
        imageLoader = Tickaroo.getHttpConfig().imageLoader

        // A plain addDelegate call picks the lowest free view type, starting at the manager's
        // current delegate count. Each one's type therefore depends on everything registered
        // before it, including what the parent constructor added, and inserting or removing a line
        // here shifts the types of all later plain additions.
        delegatesManager.addDelegate(NewsEventAdapterDelegate(activity, imageLoader, client, intentStarter))
        delegatesManager.addDelegate(NewsEventWithMenuAdapterDelegate(activity, imageLoader, client, screenActionDelegate))
        delegatesManager.addDelegate(WebEmbedAdapterDelegate(activity, imageLoader, intentStarter, client))
        delegatesManager.addDelegate(TableAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(TimeAdapterDelegate(activity))
        delegatesManager.addDelegate(ImageAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(DualLineupGroupAdapterDelegate(activity, imageLoader))
        delegatesManager.addDelegate(DualHeadlineAdapterDelegate(activity))
        delegatesManager.addDelegate(GameEventAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(DualScoreAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(MetaInfoItemsRowAdapterDelegate(activity, imageLoader))
        delegatesManager.addDelegate(GenerateReportAdapterDelegate(activity, intentStarter))
        delegatesManager.addDelegate(StreakAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(AttributionAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(AdminProgressAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(AdminMultiButtonAdapterDelegate(activity, intentStarter, imageLoader = imageLoader))
        delegatesManager.addDelegate(AdminTaskAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(AdminSubTaskAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(AdminIconAdapterDelegate(activity, imageLoader))
        delegatesManager.addDelegate(AdminDismissibleTextAdapterDelegate(activity, intentStarter))
        delegatesManager.addDelegate(DismissibleTextAdapterDelegate(activity, intentStarter))
        delegatesManager.addDelegate(AdminMultiScoreAdapterDelegate(activity, imageLoader, intentStarter))
        // Delegates with a view type replace the one already registered for that type
        delegatesManager.addDelegate(7, true, MultiScoreAdapterDelegate(activity, imageLoader, intentStarter))
        // From here on, plain and explicit calls are interleaved. A plain call that lands on a
        // number used by a later explicit call is silently overwritten by it. With the flag false,
        // the library would throw on an occupied type instead of replacing it.
        delegatesManager.addDelegate(AdminPlayerAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(13, true, PlayerAdapterDelegate(activity, imageLoader, intentStarter))
        delegatesManager.addDelegate(AdminMetaAdapterDelegate(activity, imageLoader, intentStarter))
        // When several delegates accept the same item, the manager asks them in ascending
        // view-type order and the first match wins. The number chosen here therefore also sets
        // precedence, not just the slot.
        delegatesManager.addDelegate(1, true, MetaAdapterDelegate(activity, intentStarter, null, imageLoader, R.layout.row_meta_info_player))
        delegatesManager.addDelegate(8, true, AdminSectionHeadlineAdapterDelegate(activity))
        // A plain addition that passes a layout still gets a new slot. If another registered
        // delegate also accepts these items, view-type order decides which one renders them.
        delegatesManager.addDelegate(SectionHeadlineAdapterDelegate(activity, R.layout.row_section_headline_gameday))
        delegatesManager.addDelegate(4, true, AdminTextAdapterDelegate(activity))
        delegatesManager.addDelegate(TextRowAdapterDelegate(activity, R.layout.row_text_squad))
        delegatesManager.addDelegate(23, true, AdminToggleAdapterDelegate(activity, intentStarter))
        delegatesManager.addDelegate(ToggleAdapterDelegate(activity, intentStarter, R.layout.row_toggle_amateure))
        delegatesManager.addDelegate(2, true, HeadlineAdapterDelegate(activity, intentStarter,R.layout.row_headline_squad))
        delegatesManager.addDelegate(3, true, LocationAboutAdapterDelegate(activity, imageLoader, screenActionDelegate, R.layout.row_meta_location_about))
        delegatesManager.addDelegate(6, true, ContactRowAdapterDelegate(activity, imageLoader, intentStarter, R.layout.row_contact_amateure))
        delegatesManager.addDelegate(16, true, MetaTimeAmateureAdapterDelegate(activity, null, R.layout.row_meta_info_player))
        delegatesManager.addDelegate(5, true, LinkRowAdapterDelegate(activity, intentStarter, R.layout.row_link_gameday))
        delegatesManager.addDelegate(9, true, EventAdapterDelegate(activity, imageLoader, client, intentStarter, R.layout.row_event_v3_amateure))
        // This row and the next take the default client from TikClient rather than the client
        // argument, so a client passed to the constructor does not reach them.
        delegatesManager.addDelegate(10, true, EventAdapterDelegateWithMedia(activity, imageLoader, TikClient.getDefaultInstance(activity), intentStarter, R.layout.row_event_with_media_amateure))
        delegatesManager.addDelegate(11, true, EventAdapterDelegateWithMenu(activity, imageLoader, TikClient.getDefaultInstance(activity), intentStarter, screenActionDelegate, R.layout.row_event_with_menu_amateure))
        delegatesManager.addDelegate(12, true, EventAdapterDelegateWithMediaAndMenu(activity, imageLoader, client, intentStarter, screenActionDelegate, R.layout.row_event_with_media_and_menu_amateure))
        delegatesManager.addDelegate(14, true, MilestoneRowAdapterDelegate(activity, intentStarter, true))
        delegatesManager.addDelegate(15, true, TeamGameHighlightAmateureAdapterDelegate(activity, intentStarter))
        // Items that no registered delegate accepts are bound by UnknownAdapterDelegate instead of
        // the manager throwing, so an unrecognised screen item still gets a row.
        delegatesManager.setFallbackDelegate(UnknownAdapterDelegate(activity))

        // Caller delegates are registered after all built-ins. A non-null typeId replaces whatever
        // holds that type; passing 9, for example, swaps out the EventAdapterDelegate above. A
        // null typeId appends the delegate at the next free type. The destructuring takes the
        // delegate as the first component and the type as the second.
        additionalDelegates?.forEach { (delegate, typeId) ->
            if(typeId != null)delegatesManager.addDelegate(typeId, true, delegate)
            else delegatesManager.addDelegate(delegate)
        }

    }

    // Returns the same manager instance the adapter dispatches through, so delegates a caller adds
    // or replaces take effect for this adapter.
    fun getDelegatesManager(): AdapterDelegatesManager<List<TikScreenItem>> = delegatesManager

}

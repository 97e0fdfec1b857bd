/*
 * Adapter delegates for the many row kinds of a screen, each tied to one row interface. Most
 * subclass RowAdapterDelegate with a row class and a layout and supply only the hooks they need:
 * texts and images for the main views, parts for repeated sub-items, checked for done tasks, and
 * bind for extra wiring. Taps go either to the intent starter, which gets refs, or to the
 * screen-action delegate, which gets actions. Where a row interface has an admin subtype, the
 * plain delegate passes that subtype as excluded, and the admin twin passes it as row class with
 * null exclusion.
 */
package com.tickaroo.ui.amateure.recyclerview.delegates

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import com.tickaroo.apimodel.IDismissibleInfoRow
import com.tickaroo.apimodel.IDualHeadlineRow
import com.tickaroo.apimodel.IDualLineupGroupRow
import com.tickaroo.apimodel.IDualScoreRow
import com.tickaroo.apimodel.IGameEventRow
import com.tickaroo.apimodel.IGenerateReportRow
import com.tickaroo.apimodel.IImageRow
import com.tickaroo.apimodel.ILocationMetaRow
import com.tickaroo.apimodel.IMetaInfoItemsRow
import com.tickaroo.apimodel.IMetaInfoTimeRow
import com.tickaroo.apimodel.IMultiScoreRow
import com.tickaroo.apimodel.INewsEventRow
import com.tickaroo.apimodel.IScore
import com.tickaroo.apimodel.ITableRow
import com.tickaroo.apimodel.ITeamGameHighlightRow
import com.tickaroo.apimodel.ITimeRow
import com.tickaroo.apimodel.IUrlRef
import com.tickaroo.apimodel.IWebEmbedRow
import com.tickaroo.apimodel.android.OEmbed
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.common.model.action.ITikScreenActionDelegate
import com.tickaroo.enterprisemodel.IAdminDismissibleInfoRow
import com.tickaroo.enterprisemodel.IAdminIconRow
import com.tickaroo.enterprisemodel.IAdminMetaInfoRow
import com.tickaroo.enterprisemodel.IAdminMultiButtonRow
import com.tickaroo.enterprisemodel.IAdminMultiScoreRow
import com.tickaroo.enterprisemodel.IAdminPlayerRow
import com.tickaroo.enterprisemodel.IAdminProgressRow
import com.tickaroo.enterprisemodel.IAdminSectionHeadlineRow
import com.tickaroo.enterprisemodel.IAdminSubTaskRow
import com.tickaroo.enterprisemodel.IAdminTaskRow
import com.tickaroo.enterprisemodel.IAdminTextRow
import com.tickaroo.enterprisemodel.IAdminToggleRow
import com.tickaroo.enterprisemodel.IAttributionRow
import com.tickaroo.enterprisemodel.IStreakRow
import com.tickaroo.imageloader.common.ITikImageLoader
import com.tickaroo.ui.amateure.R
import com.tickaroo.ui.amateure.views.TikAmateureEmbedView
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.delegates.EventAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.MetaAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.RowAdapterDelegate
import com.tickaroo.ui.recyclerview.delegates.RowAdapterDelegate.Part
import com.tickaroo.ui.recyclerview.delegates.ToggleAdapterDelegate
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedLoader
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedUrlRequestBuilder
import okhttp3.OkHttpClient
import java.text.DateFormat
import java.util.Date

/** News rows with menu items; the menu's choice goes to the screen-action delegate, also the row's intent starter if it is one. */
class NewsEventWithMenuAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, client: OkHttpClient?, private val screenActionDelegate: ITikScreenActionDelegate?) :
    NewsEventAdapterDelegate(activity, imageLoader, client, screenActionDelegate as? ITikIntentStarter, R.layout.row_news_event_with_menu) {
    /**
     * Takes exactly the news rows the parent declines, so the plain and menu delegates never both
     * claim a row. The screen-action delegate doubles as the parent's intent starter only when it
     * implements ITikIntentStarter; otherwise the parent gets null.
     */
    override fun isForViewType(item: TikScreenItem, items: MutableList<TikScreenItem>, position: Int) =
        item.row is INewsEventRow && !super.isForViewType(item, items, position)

    override fun onBindViewHolder(item: TikScreenItem, viewHolder: NewsEventViewHolder) {
        super.onBindViewHolder(item, viewHolder)
        val actions = (item.row as INewsEventRow).menu.items
        // The listener is replaced on every bind, so a recycled view opens the menu of the row it
        // now shows.
        viewHolder.itemView.findViewById<View>(R.id.row_menu).setOnClickListener { EventAdapterDelegate.showMenu(it, actions, screenActionDelegate) }
    }
}

/** Web embed rows: the row's oembed, or the one looked up for its URL when there is a client. */
class WebEmbedAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?, private val client: OkHttpClient?) :
    RowAdapterDelegate<IWebEmbedRow>(activity, IWebEmbedRow::class.java, R.layout.row_web_embed, imageLoader, intentStarter) {
    override fun bind(row: IWebEmbedRow, view: View) {
        val box = view.findViewById<ViewGroup>(R.id.row_embed)
        // A fresh embed view on every bind; clearing the box first keeps a recycled view from
        // showing two embeds, and a lookup that answers late updates only the removed view.
        box.removeAllViews()
        val embed = TikAmateureEmbedView(view.context)
        embed.setImageLoader(imageLoader)
        box.addView(embed)
        // Null unless the row's ref is a URL ref.
        val url = (row.ref as? IUrlRef)?.url
        // A stored oembed wins; the lookup runs only with both a client and a URL, and otherwise
        // the embed stays empty.
        if (row.oembed != null) {
            embed.setEmbedIoObject(row.oembed)
        } else if (client != null && url != null) {
            TikEmbedUrlRequestBuilder.checkEmbedUrl(url, object : TikEmbedLoader {
                override fun onEmbedLoaded(oembed: OEmbed) = embed.setEmbedObject(oembed)
                // A failed lookup leaves the embed view empty.
                override fun onEmbedError() {}
                override fun prepareLoad() {}
            }, client, Handler(view.context.mainLooper))
        }
    }
}

class TableAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<ITableRow>(activity, ITableRow::class.java, R.layout.row_table, imageLoader, intentStarter, itemLayout = R.layout.row_part_table) {
    /**
     * Each table row becomes one part of its cells; null rows or null cells give none.
     */
    override fun parts(row: ITableRow) = row.rows.orEmpty().map { Part(it.cells.orEmpty()) }
}

class TimeAdapterDelegate(activity: Activity) : RowAdapterDelegate<ITimeRow>(activity, ITimeRow::class.java, R.layout.row_time)

class ImageAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IImageRow>(activity, IImageRow::class.java, R.layout.row_image, imageLoader, intentStarter) {
    override fun images(row: IImageRow) = arrayOf(row.image)
}

/** Two lineups side by side: the groups' names and pictures, then their players in pairs. */
class DualLineupGroupAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader) :
    RowAdapterDelegate<IDualLineupGroupRow>(activity, IDualLineupGroupRow::class.java, R.layout.row_dual_lineup_group, imageLoader, itemLayout = R.layout.row_part_pair) {
    /**
     * Group titles and images sit at fixed indexes, left then right; a missing group leaves nulls.
     */
    override fun texts(row: IDualLineupGroupRow) = arrayOf(row.group1?.title, row.group2?.title)
    override fun images(row: IDualLineupGroupRow) = arrayOf(row.group1?.image, row.group2?.image)
    override fun parts(row: IDualLineupGroupRow): List<Part> {
        val left = row.group1?.players.orEmpty()
        val right = row.group2?.players.orEmpty()
        // Players are paired by index, with the shorter side padded with null: three left and two
        // right give three parts, the last with only a left title.
        return List(maxOf(left.size, right.size)) { Part(arrayOf(left.getOrNull(it)?.title, right.getOrNull(it)?.title)) }
    }
}

class DualHeadlineAdapterDelegate(activity: Activity) : RowAdapterDelegate<IDualHeadlineRow>(activity, IDualHeadlineRow::class.java, R.layout.row_dual_headline) {
    override fun texts(row: IDualHeadlineRow) = arrayOf(row.leftTitle, row.rightTitle)
}

class GameEventAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IGameEventRow>(activity, IGameEventRow::class.java, R.layout.row_game_event, imageLoader, intentStarter) {
    override fun texts(row: IGameEventRow) = arrayOf(row.title, row.time)
    override fun images(row: IGameEventRow) = arrayOf(row.image)
}

/**
 * The two scores joined by a colon: 2 and 1 give "2:1".
 */
internal fun IScore.text() = "$score1:$score2"

class DualScoreAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IDualScoreRow>(activity, IDualScoreRow::class.java, R.layout.row_dual_score, imageLoader, intentStarter) {
    /**
     * Left title, score, right title in that order; a null score leaves the middle text null.
     */
    override fun texts(row: IDualScoreRow) = arrayOf(row.opponent1?.title, row.score?.text(), row.opponent2?.title)
    override fun images(row: IDualScoreRow) = arrayOf(row.opponent1?.image, row.opponent2?.image)
}

/** Multi-score rows (not the admin ones): the opponents and all their scores. */
open class MultiScoreAdapterDelegate @JvmOverloads constructor(
    activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?, @LayoutRes layoutRes: Int = R.layout.row_multi_score,
    rowClass: Class<out IMultiScoreRow> = IMultiScoreRow::class.java, excluded: Class<*>? = IAdminMultiScoreRow::class.java
) : RowAdapterDelegate<IMultiScoreRow>(activity, rowClass, layoutRes, imageLoader, intentStarter, excluded) {
    /**
     * Every score in order, joined with a slash: 1:0 and 2:2 give "1:0 / 2:2"; no scores give an
     * empty text.
     */
    override fun texts(row: IMultiScoreRow) = arrayOf(row.opponent1?.title, row.scores.orEmpty().joinToString(" / ") { it.text() }, row.opponent2?.title)
    override fun images(row: IMultiScoreRow) = arrayOf(row.opponent1?.image, row.opponent2?.image)
}

class MetaInfoItemsRowAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader) :
    RowAdapterDelegate<IMetaInfoItemsRow>(activity, IMetaInfoItemsRow::class.java, R.layout.row_meta_info_items, imageLoader) {
    /**
     * One part per item, holding its title and image; a null item list gives no parts.
     */
    override fun parts(row: IMetaInfoItemsRow) = row.items.orEmpty().map { Part(arrayOf(it.title), arrayOf(it.image)) }
}

class GenerateReportAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IGenerateReportRow>(activity, IGenerateReportRow::class.java, R.layout.row_generate_report, intentStarter = intentStarter)

class StreakAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IStreakRow>(activity, IStreakRow::class.java, R.layout.row_streak, imageLoader, intentStarter) {
    /**
     * One single-title part per item; a null item list gives none.
     */
    override fun parts(row: IStreakRow) = row.items.orEmpty().map { Part(arrayOf(it.title)) }
}

class AttributionAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IAttributionRow>(activity, IAttributionRow::class.java, R.layout.row_attribution, imageLoader, intentStarter) {
    override fun images(row: IAttributionRow) = arrayOf(row.image)
}

/** Dismissible rows (not the admin ones): the dismiss button hides the row for good and sends its dismiss ref. */
open class DismissibleTextAdapterDelegate @JvmOverloads constructor(
    activity: Activity, intentStarter: ITikIntentStarter?, @LayoutRes layoutRes: Int = R.layout.row_dismissible_text,
    rowClass: Class<out IDismissibleInfoRow> = IDismissibleInfoRow::class.java, excluded: Class<*>? = IAdminDismissibleInfoRow::class.java
) : RowAdapterDelegate<IDismissibleInfoRow>(activity, rowClass, layoutRes, intentStarter = intentStarter, excluded = excluded) {
    /**
     * Kept per delegate instance and in memory only, so a dismissal lasts as long as this
     * delegate; membership uses the rows' equals.
     */
    private val dismissed = mutableSetOf<IDismissibleInfoRow>()

    override fun texts(row: IDismissibleInfoRow) = arrayOf(row.title, row.text)

    override fun bind(row: IDismissibleInfoRow, view: View) {
        // Both branches run on every bind, so a recycled view that held a dismissed row gets its
        // size and visibility back.
        view.visibility = if (row in dismissed) View.GONE else View.VISIBLE
        view.layoutParams.height = if (row in dismissed) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
        view.findViewById<View>(R.id.row_button).setOnClickListener {
            // Marks first and rebinds at once, so the row collapses before the dismiss ref is
            // sent.
            dismissed += row
            bind(row, view)
            intentStarter?.startIntent(row.dismissRef, row.title)
        }
    }
}

/** Location meta rows; the button hands the row's action to the screen-action delegate. */
class LocationAboutAdapterDelegate @JvmOverloads constructor(
    activity: Activity, imageLoader: ITikImageLoader, private val screenActionDelegate: ITikScreenActionDelegate? = null,
    @LayoutRes layoutRes: Int = R.layout.row_meta_location_about
) : RowAdapterDelegate<ILocationMetaRow>(activity, ILocationMetaRow::class.java, layoutRes, imageLoader) {
    /**
     * The third text is the action's title; the tap on that view triggers it.
     */
    override fun texts(row: ILocationMetaRow) = arrayOf(row.title, row.subtitle, row.action?.title)
    override fun images(row: ILocationMetaRow) = arrayOf(row.image)
    override fun bind(row: ILocationMetaRow, view: View) {
        // The row's action is passed as it stands; without a screen-action delegate the tap does
        // nothing.
        view.findViewById<View>(R.id.row_text3).setOnClickListener { screenActionDelegate?.handleAction(row.action) }
    }
}

/** Meta time rows: the row's time (seconds) in timeFormat, by default the device's. */
class MetaTimeAmateureAdapterDelegate @JvmOverloads constructor(
    activity: Activity, timeFormat: DateFormat? = null, @LayoutRes layoutRes: Int = R.layout.row_meta_info_player
) : RowAdapterDelegate<IMetaInfoTimeRow>(activity, IMetaInfoTimeRow::class.java, layoutRes) {
    /**
     * Chosen once, at construction; with no format given, the device's time format, which follows
     * its 12- or 24-hour setting at that moment.
     */
    private val timeFormat = timeFormat ?: android.text.format.DateFormat.getTimeFormat(activity)
    /**
     * ts is in seconds; times 1000 gives the milliseconds Date takes.
     */
    override fun texts(row: IMetaInfoTimeRow) = arrayOf(row.title, timeFormat.format(Date(row.ts * 1000)))
}

class TeamGameHighlightAmateureAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<ITeamGameHighlightRow>(activity, ITeamGameHighlightRow::class.java, R.layout.row_team_game_highlight, intentStarter = intentStarter) {
    override fun texts(row: ITeamGameHighlightRow) = arrayOf(row.title, row.subtitle)
}

// The admin rows' delegates: each takes its enterprise Admin*Row, which its plain twin leaves.

class AdminProgressAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IAdminProgressRow>(activity, IAdminProgressRow::class.java, R.layout.row_admin_progress, imageLoader, intentStarter) {
    /**
     * The same progress value drives the text, so 75 gives "75 %", as well as the bar.
     */
    override fun texts(row: IAdminProgressRow) = arrayOf(row.title, "${row.progress} %")
    override fun images(row: IAdminProgressRow) = arrayOf(row.image)
    override fun bind(row: IAdminProgressRow, view: View) {
        view.findViewById<ProgressBar>(R.id.row_progress).progress = row.progress
    }
}

/** One button per item of the row; a tap opens the item's ref. */
class AdminMultiButtonAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?, imageLoader: ITikImageLoader?) :
    RowAdapterDelegate<IAdminMultiButtonRow>(activity, IAdminMultiButtonRow::class.java, R.layout.row_admin_multi_button, imageLoader, intentStarter,
        itemLayout = R.layout.row_part_button) {
    override fun parts(row: IAdminMultiButtonRow) = row.items.orEmpty().map { Part(arrayOf(it.title), ref = it.ref) }
}

class AdminTaskAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IAdminTaskRow>(activity, IAdminTaskRow::class.java, R.layout.row_admin_task, imageLoader, intentStarter) {
    /**
     * A done task shows checked.
     */
    override fun checked(row: IAdminTaskRow) = row.done
}

class AdminSubTaskAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    RowAdapterDelegate<IAdminSubTaskRow>(activity, IAdminSubTaskRow::class.java, R.layout.row_admin_sub_task, imageLoader, intentStarter) {
    /**
     * A done sub-task shows checked.
     */
    override fun checked(row: IAdminSubTaskRow) = row.done
}

class AdminIconAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader) :
    RowAdapterDelegate<IAdminIconRow>(activity, IAdminIconRow::class.java, R.layout.row_admin_icon, imageLoader) {
    override fun images(row: IAdminIconRow) = arrayOf(row.image)
}

/**
 * A separate instance with its own dismissed set, so admin and plain dismissals are tracked apart.
 */
class AdminDismissibleTextAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?) :
    DismissibleTextAdapterDelegate(activity, intentStarter, R.layout.row_admin_dismissible_text, IAdminDismissibleInfoRow::class.java, null)

class AdminMultiScoreAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    MultiScoreAdapterDelegate(activity, imageLoader, intentStarter, R.layout.row_admin_multi_score, IAdminMultiScoreRow::class.java, null)

class AdminPlayerAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    PlayerAdapterDelegate(activity, imageLoader, intentStarter) {
    /**
     * Replaces the parent's check entirely, so only admin player rows match here.
     */
    override fun isForViewType(item: TikScreenItem, items: List<TikScreenItem>, position: Int) = item.row is IAdminPlayerRow
}

class AdminMetaAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?) :
    MetaAdapterDelegate(activity, intentStarter, null, imageLoader, R.layout.row_admin_meta, IAdminMetaInfoRow::class.java, null)

class AdminSectionHeadlineAdapterDelegate(activity: Activity) :
    RowAdapterDelegate<IAdminSectionHeadlineRow>(activity, IAdminSectionHeadlineRow::class.java, R.layout.row_admin_section_headline)

class AdminTextAdapterDelegate(activity: Activity) : RowAdapterDelegate<IAdminTextRow>(activity, IAdminTextRow::class.java, R.layout.row_admin_text)

class AdminToggleAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?) :
    ToggleAdapterDelegate(activity, intentStarter, R.layout.row_admin_toggle, IAdminToggleRow::class.java, null)

/*
 * Each class ties one kind of row model to a layout by subclassing RowAdapterDelegate. It passes
 * the row class to match, an optional class to exclude, and whatever loader, intent starter or
 * placeholder the row needs. Per-row data goes to the base through texts, images and checked. View
 * work the base cannot do goes in bind. Row kinds that have admin variants pass the admin
 * interface as excluded, and the open delegates let a subclass swap both classes.
 */
package com.tickaroo.ui.recyclerview.delegates

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.tickaroo.apimodel.IContactRow
import com.tickaroo.apimodel.IHeadlineRow
import com.tickaroo.apimodel.ILinkRow
import com.tickaroo.apimodel.IMetaInfoRow
import com.tickaroo.apimodel.IMilestoneRow
import com.tickaroo.apimodel.ISectionHeadlineRow
import com.tickaroo.apimodel.ITextRow
import com.tickaroo.apimodel.IToggleRow
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.enterprisemodel.IAdminMetaInfoRow
import com.tickaroo.enterprisemodel.IAdminSectionHeadlineRow
import com.tickaroo.enterprisemodel.IAdminTextRow
import com.tickaroo.enterprisemodel.IAdminToggleRow
import com.tickaroo.imageloader.common.ITikImageLoader
import com.tickaroo.ui.R

/** Meta rows (not the admin ones): label, value and icon, or the placeholder where the row has no icon. */
open class MetaAdapterDelegate @JvmOverloads constructor(
    activity: Activity, intentStarter: ITikIntentStarter?, @DrawableRes placeholder: Int?, imageLoader: ITikImageLoader, @LayoutRes layoutRes: Int,
    rowClass: Class<out IMetaInfoRow> = IMetaInfoRow::class.java, excluded: Class<*>? = IAdminMetaInfoRow::class.java
) : RowAdapterDelegate<IMetaInfoRow>(activity, rowClass, layoutRes, imageLoader, intentStarter, excluded, placeholder = placeholder ?: 0) {
    override fun texts(row: IMetaInfoRow) = arrayOf(row.title, row.text)
    override fun images(row: IMetaInfoRow) = arrayOf(row.image)
}

/**
 * Headline and link rows need no overrides and pass no image loader, so they rely on the base's
 * default for it.
 */
class HeadlineAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?, @LayoutRes layoutRes: Int) :
    RowAdapterDelegate<IHeadlineRow>(activity, IHeadlineRow::class.java, layoutRes, intentStarter = intentStarter)

class LinkRowAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?, @LayoutRes layoutRes: Int) :
    RowAdapterDelegate<ILinkRow>(activity, ILinkRow::class.java, layoutRes, intentStarter = intentStarter)

class ContactRowAdapterDelegate(activity: Activity, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?, @LayoutRes layoutRes: Int) :
    RowAdapterDelegate<IContactRow>(activity, IContactRow::class.java, layoutRes, imageLoader, intentStarter) {
    override fun texts(row: IContactRow) = arrayOf(row.title, row.subtitle)
    override fun images(row: IContactRow) = arrayOf(row.image)
}

/**
 * The layout is fixed to row_milestone, and its root must be a TextView because bind casts the
 * whole view to one. The centered flag is read on every bind, so all milestone rows of one
 * delegate align alike.
 */
class MilestoneRowAdapterDelegate(activity: Activity, intentStarter: ITikIntentStarter?, private val centered: Boolean) :
    RowAdapterDelegate<IMilestoneRow>(activity, IMilestoneRow::class.java, R.layout.row_milestone, intentStarter = intentStarter) {
    override fun bind(row: IMilestoneRow, view: View) {
        (view as TextView).gravity = if (centered) Gravity.CENTER_HORIZONTAL else Gravity.START
    }
}

/**
 * Section headline and text rows get no intent starter, and each excludes its admin variant, as
 * the meta and toggle delegates do.
 */
class SectionHeadlineAdapterDelegate(activity: Activity, @LayoutRes layoutRes: Int) :
    RowAdapterDelegate<ISectionHeadlineRow>(activity, ISectionHeadlineRow::class.java, layoutRes, excluded = IAdminSectionHeadlineRow::class.java)

class TextRowAdapterDelegate(activity: Activity, @LayoutRes layoutRes: Int) :
    RowAdapterDelegate<ITextRow>(activity, ITextRow::class.java, layoutRes, excluded = IAdminTextRow::class.java)

/** Toggle rows (not the admin ones): the switch shows the row's value; a flip, or a tap on the row, sends the row's ref. */
open class ToggleAdapterDelegate @JvmOverloads constructor(
    activity: Activity, intentStarter: ITikIntentStarter?, @LayoutRes layoutRes: Int,
    rowClass: Class<out IToggleRow> = IToggleRow::class.java, excluded: Class<*>? = IAdminToggleRow::class.java
) : RowAdapterDelegate<IToggleRow>(activity, rowClass, layoutRes, intentStarter = intentStarter, excluded = excluded) {
    override fun checked(row: IToggleRow) = row.value
    /**
     * The listener is set again on every bind, so a recycled view sends the ref of the row it now
     * shows. It ignores the new checked state and only forwards the row's ref and title, and it
     * does nothing when intentStarter is null.
     */
    override fun bind(row: IToggleRow, view: View) {
        // The layout must hold a CompoundButton with id row_check, or the calls below fail on a
        // null view.
        val switch = view.findViewById<CompoundButton>(R.id.row_check)
        switch.setOnCheckedChangeListener { _, _ -> intentStarter?.startIntent(row.ref, row.title) }
        // A tap on the row toggles the switch, which fires the listener above, so both paths send
        // the ref once per change.
        view.setOnClickListener { switch.toggle() }
    }
}

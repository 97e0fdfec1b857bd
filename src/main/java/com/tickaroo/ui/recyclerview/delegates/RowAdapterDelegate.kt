/*
 * A generic delegate that binds any row of rowClass into a layout by fixed view ids, so a new row
 * kind needs only overrides of texts, images, checked, parts and bind rather than a new holder.
 * Each bind fills the row's slots, sets the check box state, rebuilds row_items from parts() and
 * then calls bind; ids missing from the layout are skipped.
 */
package com.tickaroo.ui.recyclerview.delegates

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.tickaroo.apimodel.IAbstractRef
import com.tickaroo.apimodel.IAbstractRow
import com.tickaroo.apimodel.IImage
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.imageloader.common.ITikImageLoader
import com.tickaroo.ui.R
import com.tickaroo.ui.model.screen.TikScreenItem

/**
 * Serves the rows of one model type (rowClass, less those of excluded) in layoutRes: fills the
 * layout's row_text1..4 with texts(), row_image1..2 with images(), row_check with checked(), and
 * row_items with one itemLayout view per part(). A tap on the row or a part opens its ref.
 */
open class RowAdapterDelegate<Row : IAbstractRow>(
    activity: Activity,
    private val rowClass: Class<out Row>,
    @LayoutRes private val layoutRes: Int,
    protected val imageLoader: ITikImageLoader? = null,
    protected val intentStarter: ITikIntentStarter? = null,
    private val excluded: Class<*>? = null,
    @LayoutRes private val itemLayout: Int = R.layout.row_part,
    @DrawableRes private val placeholder: Int = 0
) : AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, RecyclerView.ViewHolder>(activity) {

    /**
     * One sub-item of a row; the row itself is also filled as a Part built from its own texts,
     * images and ref.
     */
    class Part(val texts: Array<out CharSequence?>, val images: Array<out IImage?> = emptyArray(), val ref: IAbstractRef? = null)

    protected open fun texts(row: Row): Array<out CharSequence?> = arrayOf(row.title)

    protected open fun images(row: Row): Array<out IImage?> = emptyArray()

    protected open fun checked(row: Row) = false

    protected open fun parts(row: Row): List<Part> = emptyList()

    /** Binds what the layout shows beyond texts, images, check and parts. */
    protected open fun bind(row: Row, view: View) {}

    /**
     * A row that is also an instance of excluded is refused, so a more specific row type can go to
     * another delegate.
     */
    override fun isForViewType(item: TikScreenItem, items: List<TikScreenItem>, position: Int) =
        rowClass.isInstance(item.row) && excluded?.isInstance(item.row) != true

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(inflater.inflate(layoutRes, parent, false)) {}

    override fun onBindViewHolder(item: TikScreenItem, viewHolder: RecyclerView.ViewHolder) {
        val row = rowClass.cast(item.row)!!
        val view = viewHolder.itemView
        // The row's title travels with its ref to the intent starter.
        fill(view, Part(texts(row), images(row), row.ref), row.title)
        view.findViewById<CompoundButton>(R.id.row_check)?.run {
            // cleared first, so showing the state reports no change
            setOnCheckedChangeListener(null)
            isChecked = checked(row)
        }
        view.findViewById<ViewGroup>(R.id.row_items)?.run {
            removeAllViews()
            for (part in parts(row)) {
                // Inflated against the container without attaching, so it gets that container's
                // layout params before addView.
                val partView = inflater.inflate(itemLayout, this, false)
                addView(partView)
                // A part's first text serves as the title for its ref.
                fill(partView, part, part.texts.firstOrNull()?.toString())
            }
        }
        bind(row, view)
    }

    private fun fill(view: View, part: Part, title: String?) {
        TEXT_IDS.forEachIndexed { i, id ->
            view.findViewById<TextView>(id)?.run {
                text = part.texts.getOrNull(i)
                // Missing or empty text hides the view, so a row with two texts shows only
                // row_text1 and row_text2.
                visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
        IMAGE_IDS.forEachIndexed { i, id ->
            view.findViewById<ImageView>(id)?.run {
                val url = part.images.getOrNull(i)?.imageUrl
                // Without a URL the view stays visible only if a placeholder exists, and then
                // shows it; placeholder 0 hides the view.
                visibility = if (url == null && placeholder == 0) View.GONE else View.VISIBLE
                if (url == null) setImageResource(placeholder) else imageLoader?.loadImage(context, url, this, placeholder)
            }
        }
        view.setOnClickListener { intentStarter?.startIntent(part.ref, title) }
        // Set after the listener, since setOnClickListener makes the view clickable; a part with
        // no ref, or a delegate with no intent starter, is left unclickable.
        view.isClickable = intentStarter != null && part.ref != null
    }

    private companion object {
        /**
         * Slot order matches array index: texts past the fourth and images past the second are not
         * shown.
         */
        val TEXT_IDS = intArrayOf(R.id.row_text1, R.id.row_text2, R.id.row_text3, R.id.row_text4)
        val IMAGE_IDS = intArrayOf(R.id.row_image1, R.id.row_image2)
    }
}

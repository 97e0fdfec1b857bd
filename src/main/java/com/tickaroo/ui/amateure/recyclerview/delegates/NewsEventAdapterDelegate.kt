/*
 * Binds news rows that have no menu actions into a RecyclerView item showing a title, styled text,
 * a preview image, a media row and web embeds. The delegate decides which rows it handles,
 * inflates the layout and hands each item to an open view holder that does all binding. Binding
 * runs in a fixed order: text and main image, then the media row, then embeds. Embeds come either
 * from an oEmbed already in the row or from a network lookup through the OkHttpClient, which runs
 * only when a client was supplied. Because holders are recycled, every optional part is explicitly
 * shown or hidden on each bind.
 */
package com.tickaroo.ui.amateure.recyclerview.delegates

import android.app.Activity
import android.os.Handler
import android.text.Spannable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tickaroo.apimodel.INewsEventRow
import com.tickaroo.apimodel.IRowWebEmbedItem
import com.tickaroo.apimodel.android.MediaRow
import com.tickaroo.apimodel.android.OEmbed
import com.tickaroo.apimodel.android.UrlRef
import com.tickaroo.apimodel.android.text.AbstractSpan
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.common.utils.text.TikLinkMovementMethod
import com.tickaroo.drawable.ripple.getSelectableDrawable
import com.tickaroo.imageloader.common.ITikImageLoader
import com.tickaroo.ui.amateure.R
import com.tickaroo.ui.amateure.views.TikAmateureEmbedView
import com.tickaroo.ui.ext.getImageRatio
import com.tickaroo.ui.ext.setViewRatio
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.delegates.AbstractRowAdapterDelegate
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedLoader
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedUrlRequestBuilder
import com.tickaroo.ui.utils.span.TikSpanUtils
import com.tickaroo.ui.views.media.item.TikMediaViewRect
import com.tickaroo.ui.views.media.row.TikMediaRowDynamicHighRect

import okhttp3.OkHttpClient

open class NewsEventAdapterDelegate @JvmOverloads constructor(activity: Activity, val imageLoader: ITikImageLoader, val client: OkHttpClient? = null, val intentStarter: ITikIntentStarter?, @LayoutRes private val layoutRes: Int = R.layout.row_news_event) : AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, NewsEventAdapterDelegate.NewsEventViewHolder>(activity) {

	// Handles only news rows that carry no menu actions
	override fun isForViewType(item: TikScreenItem, items: MutableList<TikScreenItem>, position: Int): Boolean {
		if (item.row is INewsEventRow) {
			val row = item.row as INewsEventRow
			val menu = row.menu
			// A null menu, a menu with null items or an empty items array are accepted; a menu
			// with, say, two items makes this return false, so this delegate declines the row.
			return !(menu != null && menu.items != null && menu.items.isNotEmpty())
		}
		return false
	}

	override fun onCreateViewHolder(parent: ViewGroup): NewsEventViewHolder {
		// attachToRoot is false because the RecyclerView attaches the holder view itself.
		val view = inflater.inflate(layoutRes, parent, false)
		return NewsEventViewHolder(view, imageLoader, client, intentStarter)
	}

	override fun onBindViewHolder(item: TikScreenItem, viewHolder: NewsEventViewHolder) {
		viewHolder.bindView(item)
	}

	open class NewsEventViewHolder(itemView: View, val imageLoader: ITikImageLoader, val client: OkHttpClient?, val intentStarter: ITikIntentStarter?) : RecyclerView.ViewHolder(itemView) {

		/**
		 * Open so subclasses can supply a width; the value is passed unchanged to setViewRatio for
		 * the preview image.
		 */
		open val viewWidth = -1

		/**
		 * The cast to INewsEventRow relies on isForViewType having accepted only such rows.
		 */
		open fun bindView(item: TikScreenItem) {
			val row = item.row as INewsEventRow
			bindNewsRow(row)
			if (row.mediaItems != null && row.mediaItems.isNotEmpty()) {
				// The view count is set before bind so the row is sized for the item count, e.g.
				// three media items give a count of three.
				itemView.findViewById<TikMediaRowDynamicHighRect>(R.id.row_news_preview_image_row).setViewCount(if (row.mediaItems != null) row.mediaItems.size else 1)
				// The row view binds a MediaRow, so the news row's items are wrapped in one.
				val mediaRow = MediaRow()
				mediaRow.items = row.mediaItems
				itemView.findViewById<TikMediaRowDynamicHighRect>(R.id.row_news_preview_image_row).bind(mediaRow, imageLoader, intentStarter)
				itemView.findViewById<TikMediaRowDynamicHighRect>(R.id.row_news_preview_image_row).visibility = View.VISIBLE
			} else {
				itemView.findViewById<TikMediaRowDynamicHighRect>(R.id.row_news_preview_image_row).visibility = View.GONE
			}
			// Without a client or embed items the container is emptied and hidden, so a recycled
			// holder shows no embeds left from its previous row.
			if (client != null && row.webEmbedItems != null && row.webEmbedItems.isNotEmpty()) {
				loadEmbed(row.webEmbedItems, imageLoader, intentStarter, client)
			} else {
				itemView.findViewById<LinearLayout>(R.id.row_news_embed_container).removeAllViews()
				itemView.findViewById<LinearLayout>(R.id.row_news_embed_container).visibility = View.GONE
			}
		}

		private fun bindNewsRow(item: INewsEventRow) {
			if (item.title.isNullOrEmpty()) {
				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_title).visibility = View.GONE
			} else {
				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_title).visibility = View.VISIBLE
				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_title).text = item.title
			}


			if (item.text.isNullOrEmpty()) {
				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_text).visibility = View.GONE
			} else {
				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_text).visibility = View.VISIBLE
				// The SPANNABLE buffer type makes getText return a Spannable, which the cast below
				// needs; spans added to str then change the displayed text in place.
				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_text).setText(item.text, TextView.BufferType.SPANNABLE)

				itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_text).setLinkTextColor(ContextCompat.getColor(itemView.context, R.color.tickaroo_text_link_color))
				val str = itemView.findViewById<AppCompatTextView>(R.id.row_news_preview_text).text as Spannable
				if (item.attrs != null && item.attrs.isNotEmpty()) {
					for (absAttr in item.attrs) {
						// Each attribute is cast to AbstractSpan, so any other type throws a
						// ClassCastException here.
						TikSpanUtils.setSpanFromAttrs(itemView.context, str, absAttr as AbstractSpan)
					}
				}

				// Links become clickable only when the starter accepts UrlRef; a tapped url is
				// wrapped in a UrlRef, and returning true reports the click as handled.
				if (intentStarter != null && intentStarter.isValidReftype(UrlRef::class.java)) {
					TikLinkMovementMethod.autoLink(itemView.findViewById(R.id.row_news_preview_text), TikLinkMovementMethod.OnClickListener { url ->
						val urlRef = UrlRef()
						urlRef.url = url
						intentStarter.startIntent(urlRef, null)
						true
					})
				}
			}

			if (item.mainMediaItem != null && item.mainMediaItem.preview != null) {
				itemView.findViewById<TikMediaViewRect>(R.id.row_news_preview_image).visibility = View.VISIBLE

				// The ratio defaults to 1.0 and is clamped to at least 1.0, e.g. a ratio of 0.75
				// becomes 1.0 while 1.5 stays 1.5.
				var ratio = 1.0
				if (item.mainMediaItem?.previewRatio != null) {
					ratio = item.mainMediaItem?.previewRatio!!.getImageRatio()
				}
				ratio = Math.max(1.0, ratio)
				// Reached when previewRatio is missing or was 1.0 or less; the image is then
				// tagged with dontTransformTag, otherwise the tag of a recycled holder is cleared.
				itemView.findViewById<TikMediaViewRect>(R.id.row_news_preview_image).findViewById<View>(R.id.row_media_item_image).setTag(R.id.dont_transform_tag_index,
					if (ratio == 1.0) itemView.context.resources.getString(R.string.dontTransformTag) else null)
				itemView.findViewById<View>(R.id.row_news_preview_image).setViewRatio(ratio, viewWidth)
				itemView.findViewById<TikMediaViewRect>(R.id.row_news_preview_image).bind(item.mainMediaItem, imageLoader, intentStarter)
			} else {
				itemView.findViewById<TikMediaViewRect>(R.id.row_news_preview_image).visibility = View.GONE
			}

			// The listener is null-safe, so it does nothing when there is no intent starter.
			itemView.setOnClickListener {
				intentStarter?.startIntent(item.ref, item.title)
			}
			itemView.background = getSelectableDrawable(ContextCompat.getColor(itemView.context, R.color.link_color), ContextCompat.getColor(itemView.context, R.color.controller))
			// Set after setOnClickListener, which itself makes the view clickable; this line then
			// limits clicks to rows with both a starter and a ref.
			itemView.isClickable = intentStarter != null && item.ref != null
		}

		/**
		 * The container is cleared first so that rebinding a recycled holder does not append to
		 * embed views from an earlier row.
		 */
		private fun loadEmbed(webEmbedItems: Array<IRowWebEmbedItem>, imageLoader: ITikImageLoader, intentStarter: ITikIntentStarter?, client: OkHttpClient) {
			itemView.findViewById<LinearLayout>(R.id.row_news_embed_container).removeAllViews()
			if (webEmbedItems.isNotEmpty()) {
				itemView.findViewById<LinearLayout>(R.id.row_news_embed_container).visibility = View.VISIBLE
				for (item in webEmbedItems) {
					// One embed view is added per item before its content is set, so the views
					// follow the array order even while network lookups are still pending.
					val embedView = TikAmateureEmbedView(itemView.context)
					embedView.setImageLoader(imageLoader)
					itemView.findViewById<LinearLayout>(R.id.row_news_embed_container).addView(embedView)
					if (item.oembed != null) {
						// An oEmbed already present in the row is shown directly with no network
						// request.
						embedView.setEmbedIoObject(item.oembed)
						if (intentStarter != null && intentStarter.isValidReftype(UrlRef::class.java)) {
							embedView.setOnClickListener {
								intentStarter.startIntent(item.ref, item.oembed.domainName)
							}
						}
					} else {
						// Without an oEmbed the ref is cast to UrlRef, and its url is looked up to
						// fetch the embed data.
						val ref = item.ref as UrlRef
						val url = ref.url
						if (!url.isNullOrEmpty()) {
							val embedLoader = object : TikEmbedLoader {
								override fun prepareLoad() {

								}

								override fun onEmbedLoaded(result: OEmbed) {
									embedView.setEmbedObject(result)
									if (intentStarter != null && intentStarter.isValidReftype(UrlRef::class.java)) {
										embedView.setOnClickListener(object : View.OnClickListener {
											override fun onClick(view: View?) {
												intentStarter?.startIntent(item.ref, result.domainName)
											}
										})
									}
								}

								override fun onEmbedError() {
								}
							}

							// The loader callbacks capture embedView; if the holder is rebound
							// before the response arrives, the result goes to a view already
							// removed from the container.
							TikEmbedUrlRequestBuilder.checkEmbedUrl(url, embedLoader, client, Handler(itemView.context.mainLooper))
						}
					}
				}
			} else {
				itemView.findViewById<LinearLayout>(R.id.row_news_embed_container).visibility = View.GONE
			}
		}
	}
}

/*
 * Shows player rows, and location rows without a latitude, as profile rows in a RecyclerView list,
 * with name, subtitle, shirt number, transfer icons and a picture. isForViewType picks the screen
 * items this delegate takes. onCreateViewHolder inflates the configured layout, and
 * onBindViewHolder passes the row to ProfileViewHolder.bindView. bindView fills the views, dims
 * some transfer states and wires the row click to the optional intent starter. Holders are
 * recycled, so each branch of bindView resets the visibility, alpha and picture of the views it
 * uses.
 */
package com.tickaroo.ui.amateure.recyclerview.delegates

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.github.siyamed.shapeimageview.ShapeImageView
import com.tickaroo.apimodel.IAbstractRow
import com.tickaroo.apimodel.ILocationRow
import com.tickaroo.apimodel.IPlayerRow
import com.tickaroo.common.config.callback.ITikIntentStarter
import com.tickaroo.enterprisemodel.IAdminPlayerRow
import com.tickaroo.enterprisemodel.PlayerTransferStatus
import com.tickaroo.imageloader.common.ITikImageLoader
import com.tickaroo.tickaroo.ui.amateure.common.SingleClickListener
import com.tickaroo.ui.amateure.R
import com.tickaroo.ui.model.screen.TikScreenItem
import com.tickaroo.ui.recyclerview.delegates.AbstractRowAdapterDelegate
import com.tickaroo.ui.views.TikSlabBoldTextView
import kotlinx.android.extensions.LayoutContainer

/**
 * If intentStarter is null, no row becomes clickable. The layout in layoutResId must contain every
 * view id that bindView looks up, or findViewById returns null and the bind fails.
 */
open class PlayerAdapterDelegate @JvmOverloads constructor(
    activity: Activity,
    val imageLoader: ITikImageLoader,
    val intentStarter: ITikIntentStarter? = null,
    @LayoutRes val layoutResId: Int = R.layout.row_player
) : AbstractRowAdapterDelegate<TikScreenItem, TikScreenItem, PlayerAdapterDelegate.ProfileViewHolder>(activity) {
    /**
     * The branch order matters. If an admin row also implements IPlayerRow, the first branch still
     * rejects it before the IPlayerRow check can accept it.
     */
    override fun isForViewType(item: TikScreenItem, items: List<TikScreenItem>, position: Int): Boolean {
        val row = item.row
        return when {
            row is IAdminPlayerRow -> false
            row is IPlayerRow -> true
            // Location rows are only handled here when they carry no latitude
            row is ILocationRow && row.lat.isNullOrEmpty() -> true
            else -> false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ProfileViewHolder =
        ProfileViewHolder(inflater.inflate(layoutResId, parent, false))

    override fun onBindViewHolder(item: TikScreenItem, viewHolder: ProfileViewHolder) {
        // The cast throws if the row is not an IAbstractRow. Rows that are neither IPlayerRow nor
        // ILocationRow fall through bindView's when and change nothing.
        viewHolder.bindView(item.row as IAbstractRow)
    }

    inner class ProfileViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * There is one listener per holder, and each bind replaces its click function. A recycled
         * holder therefore opens the ref of the row it shows now.
         */
        private val singleClickListener = SingleClickListener()

        fun bindView(playerRow: IAbstractRow) {
            when (playerRow) {
                is IPlayerRow -> {
                    val tvName = containerView.findViewById<AppCompatTextView>(R.id.row_profile_name)
                    tvName.text = playerRow.title

                    val tvTeam = containerView.findViewById<AppCompatTextView>(R.id.row_profile_info)
                    // A null or empty subtitle only hides the info view; the old text stays in it
                    // while it is hidden.
                    if (playerRow.subtitle.isNullOrEmpty()) {
                        tvTeam.visibility = View.GONE
                    } else {
                        containerView.findViewById<AppCompatTextView>(R.id.row_profile_info).text = playerRow.subtitle
                        tvTeam.visibility = View.VISIBLE
                    }

                    val shirtNumber = containerView.findViewById<TikSlabBoldTextView>(R.id.row_profile_shirt_number)
                    shirtNumber.text = playerRow.shirtNumber
                    // The shirt number is made visible here because the location branch may have
                    // hidden it on this same holder.
                    shirtNumber.visibility = View.VISIBLE

                    // Only the enterprise IPlayerRow carries a transfer status. Any other player
                    // row gives null, which takes the undimmed branch.
                    val transferStatus = (playerRow as? com.tickaroo.enterprisemodel.IPlayerRow)?.transferStatus
                    // The 0.4 default survives only for PastTransferOut and FutureTransferIn. For
                    // example, PastTransferOut shows the out icon and sets name, subtitle, shirt
                    // number, icons and picture to 0.4 opacity.
                    var alpha = 0.4f

                    val transferInIcon = containerView.findViewById<ImageView>(R.id.row_profile_substitution_in)
                    val transferOutIcon = containerView.findViewById<ImageView>(R.id.row_profile_substitution_out)

                    when (transferStatus) {
                        null -> {
                            transferInIcon.visibility = View.GONE
                            transferOutIcon.visibility = View.GONE
                            alpha = 1f
                        }
                        PlayerTransferStatus.None -> {
                            transferInIcon.visibility = View.GONE
                            transferOutIcon.visibility = View.GONE
                            alpha = 1f
                        }
                        PlayerTransferStatus.FutureTransferOut -> {
                            transferInIcon.visibility = View.GONE
                            transferOutIcon.visibility = View.VISIBLE
                            alpha = 1f
                        }
                        PlayerTransferStatus.PastTransferOut -> {
                            transferInIcon.visibility = View.GONE
                            transferOutIcon.visibility = View.VISIBLE
                        }
                        PlayerTransferStatus.FutureTransferIn -> {
                            transferInIcon.visibility = View.VISIBLE
                            transferOutIcon.visibility = View.GONE
                        }
                        PlayerTransferStatus.PastTransferIn -> {
                            transferInIcon.visibility = View.VISIBLE
                            transferOutIcon.visibility = View.GONE
                            alpha = 1f
                        }
                        else -> {
                            alpha = 1f
                        }
                    }

                    val image = containerView.findViewById<ShapeImageView>(R.id.row_profile_image)
                    image.alpha = alpha

                    tvName.alpha = alpha
                    transferInIcon.alpha = alpha
                    transferOutIcon.alpha = alpha
                    tvTeam.alpha = alpha
                    shirtNumber.alpha = alpha

                    // A null image or null URL makes the elvis give true, and an empty URL makes
                    // isNullOrEmpty true. Either way the negation is false, so only a non-empty
                    // URL is loaded.
                    if (!(playerRow.image?.imageUrl?.isNullOrEmpty() ?: true)) {
                        imageLoader.loadImage(itemView.context, playerRow.image.imageUrl, image)
                    } else {
                        // Clearing the bitmap removes the picture of the row this holder showed
                        // before.
                        image.setImageBitmap(null)
                    }

                    itemView.setOnClickListener(singleClickListener)
                    // The lambda captures this playerRow. The safe call makes a click do nothing
                    // when no starter was given.
                    singleClickListener.setClickFunction {
                        intentStarter?.startIntent(itemView.context, playerRow.ref)
                    }
                    // setOnClickListener makes a view clickable on Android, so this line must come
                    // after it. It turns clicking back off when there is no starter or no ref.
                    itemView.isClickable = intentStarter != null && playerRow.ref != null
                }
                is ILocationRow -> {
                    // Location rows never show transfer icons, so both are hidden in case a player
                    // row left one visible.
                    containerView.findViewById<ImageView>(R.id.row_profile_substitution_in).visibility = View.GONE

                    containerView.findViewById<ImageView>(R.id.row_profile_substitution_out).visibility = View.GONE

                    val tvName = containerView.findViewById<AppCompatTextView>(R.id.row_profile_name)
                    tvName.text = playerRow.title

                    val tvTeam = containerView.findViewById<AppCompatTextView>(R.id.row_profile_info)
                    if (playerRow.subtitle.isNullOrEmpty()) {
                        tvTeam.visibility = View.GONE
                    } else {
                        containerView.findViewById<AppCompatTextView>(R.id.row_profile_info).text = playerRow.subtitle
                        tvTeam.visibility = View.VISIBLE
                    }

                    // The texts are set again without a check, so the hidden info view still
                    // receives a null or empty subtitle.
                    tvName.text = playerRow.title
                    tvTeam.text = playerRow.subtitle

                    val shirtNumber = containerView.findViewById<TikSlabBoldTextView>(R.id.row_profile_shirt_number)
                    // The shirt number is hidden; its alpha is left as is because the view is not
                    // shown.
                    shirtNumber.visibility = View.GONE

                    // Alpha and picture are reset as well, as the holder may have shown a
                    // dimmed player.
                    val image = containerView.findViewById<ShapeImageView>(R.id.row_profile_image)
                    image.alpha = 1f
                    tvName.alpha = 1f
                    tvTeam.alpha = 1f
                    // Unlike the player branch, only the presence of the image is checked here,
                    // and its URL is passed to the loader unchecked.
                    if (playerRow.image != null) {
                        imageLoader.loadImage(itemView.context,
                            playerRow.image.imageUrl,
                            image)
                    } else {
                        image.setImageBitmap(null)
                    }

                    itemView.setOnClickListener(singleClickListener)
                    singleClickListener.setClickFunction {
                        intentStarter?.startIntent(itemView.context, playerRow.ref)
                    }
                    // This runs after the listener is set, for the same reason as in the player
                    // branch: it keeps the row unclickable without a starter or a ref.
                    itemView.isClickable = intentStarter != null && playerRow.ref != null
                }
            }
        }
    }
}

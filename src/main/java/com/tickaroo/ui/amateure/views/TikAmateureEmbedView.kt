/*
 * Hands an IOEmbed that came with an amateur row straight to the inherited setEmbed, so these rows
 * reuse TikEmbedView's embed display unchanged.
 */
package com.tickaroo.ui.amateure.views

import android.content.Context
import com.tickaroo.apimodel.IOEmbed
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedView

/**
 * The embed preview of the amateur rows, which also take an embed that arrived with the row.
 */
class TikAmateureEmbedView(context: Context) : TikEmbedView(context) {

    fun setEmbedIoObject(oEmbed: IOEmbed) = setEmbed(oEmbed)
}

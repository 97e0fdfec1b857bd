/*
 * Maps a ref to an intent and starts it, then returns true; for any other ref it returns false
 * without starting anything. Ticker and write screens get their URL from a format string filled
 * with the ref's id.
 */
package com.tickaroo.tickaroo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tickaroo.apimodel.IAbstractLoginProcessRef
import com.tickaroo.apimodel.IAbstractRef
import com.tickaroo.apimodel.INativeLoginProcessRef
import com.tickaroo.apimodel.ITickerRef
import com.tickaroo.apimodel.ITickerWriteRef
import com.tickaroo.apimodel.IUrlRef
import com.tickaroo.common.config.ITikRefHandler
import com.tickaroo.login.TikLoginActivity

/**
 * Opens the refs of the program: a ticker on the ticker screen, a ticker's write ref on the write
 * screen, a sign-in ref on the sign-in screen, a URL outside the app.
 */
class TikAppRefHandler : ITikRefHandler {

    override fun handleRef(activity: Activity, ref: IAbstractRef, title: String?, isFanMode: Boolean, extras: Bundle?): Boolean {
        // The write ref is tested before the ticker ref, so a ref that is both opens the write
        // screen.
        val intent = when (ref) {
            is ITickerWriteRef -> ScreenActivity.intent(activity, activity.getString(R.string.write_url_format, ref._id), true)
            is ITickerRef -> ScreenActivity.intent(activity, activity.getString(R.string.ticker_url_format, ref._id), false)
            is INativeLoginProcessRef, is IAbstractLoginProcessRef -> TikLoginActivity.getStartIntent(activity, true)
            is IUrlRef -> Intent(Intent.ACTION_VIEW, Uri.parse(ref.url))
            else -> return false
        }
        activity.startActivity(intent)
        return true
    }
}

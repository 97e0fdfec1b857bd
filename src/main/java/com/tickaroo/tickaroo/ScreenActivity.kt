/*
 * Hosts a single DefaultFragment in a container view built in code, picking the write or the
 * ticker fragment from the intent's extras. intent() builds the same extras that onCreate reads.
 * handleAction works only once onCreate has put the fragment in place.
 */
package com.tickaroo.tickaroo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.tickaroo.apimodel.IAbstractAction
import com.tickaroo.common.amateure.common.BaseActivity
import com.tickaroo.common.amateure.ui.defaults.DefaultFragment
import com.tickaroo.common.amateure.ui.ticker.TickerFragment
import com.tickaroo.common.model.action.ITikScreenActionDelegate

/**
 * The program's launcher: shows the ticker screen of a URL (by default the ticker the settings
 * name), or the write screen; the screen's actions go to its fragment.
 */
class ScreenActivity : BaseActivity(), ITikScreenActionDelegate {

    companion object {
        const val EXTRA_WRITE = "write"

        @JvmStatic
        fun intent(context: Context, url: String, write: Boolean): Intent =
            Intent(context, ScreenActivity::class.java).putExtra(DefaultFragment.ARG_URL, url).putExtra(EXTRA_WRITE, write)
    }

    /**
     * Looked up on each access; the cast throws if no fragment sits in the container yet.
     */
    private val fragment get() = supportFragmentManager.findFragmentById(R.id.screen_container) as DefaultFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.screen_container })
        // After a recreation the fragment manager restores the fragment itself; adding another
        // would stack a second one.
        if (savedInstanceState == null) {
            val screen = if (intent.getBooleanExtra(EXTRA_WRITE, false)) WriteFragment() else TickerFragment()
            screen.arguments = Bundle().apply { putString(DefaultFragment.ARG_URL, intent.getStringExtra(DefaultFragment.ARG_URL) ?: getString(R.string.ticker_url)) }
            // commitNow adds the fragment at once, so handleAction can find it as soon as onCreate
            // returns.
            supportFragmentManager.beginTransaction().add(R.id.screen_container, screen).commitNow()
        }
    }

    override fun handleAction(action: IAbstractAction) = fragment.handleAction(action)
}

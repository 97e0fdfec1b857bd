/*
 * Uses fragment_write as its layout, and on each new data sets the activity title to the screen's
 * title. Null data or a null screen sets a null title, and a detached fragment skips the step.
 */
package com.tickaroo.tickaroo

import com.tickaroo.common.amateure.ui.defaults.DefaultFragment
import com.tickaroo.common.amateure.ui.ticker.WriteAdapter
import com.tickaroo.ui.model.screen.TikScreenModel

/**
 * The write screen: a screen's rows through WriteAdapter.
 */
class WriteFragment : DefaultFragment() {

    override fun layoutRes(): Int = R.layout.fragment_write

    override fun createAdapter() = WriteAdapter(requireActivity(), this, this)

    override fun setData(data: TikScreenModel?) {
        super.setData(data)
        activity?.title = data?.screen?.title
    }
}

package com.tickaroo.rubik.mvp.form.actionPanel.recyclerView

import android.app.Activity

/**
 * An action panel split into two buttons.
 */
class TikSplitActionPanelAdapterDelegate(activity: Activity) : TikActionPanelAdapterDelegate(activity, 2)

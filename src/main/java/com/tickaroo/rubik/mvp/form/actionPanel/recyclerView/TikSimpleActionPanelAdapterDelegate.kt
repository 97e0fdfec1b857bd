package com.tickaroo.rubik.mvp.form.actionPanel.recyclerView

import android.app.Activity

/**
 * An action panel with one button.
 */
class TikSimpleActionPanelAdapterDelegate(activity: Activity) : TikActionPanelAdapterDelegate(activity, 1)

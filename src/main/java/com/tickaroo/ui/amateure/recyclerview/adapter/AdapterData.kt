/*
 * Pairs a delegate with an optional view type. The component functions allow destructuring, and
 * component1 casts the delegate unchecked, so a wrong item type fails only when it is used.
 */
package com.tickaroo.ui.amateure.recyclerview.adapter

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.tickaroo.ui.model.screen.TikScreenItem

/**
 * A caller's delegate for ScreenItemsAmateureAdapter: with a typeId it replaces the delegate of
 * that view type, without one it gets the next free type.
 */
class AdapterData(val delegate: AdapterDelegate<*>, val typeId: Int? = null) {

    @Suppress("UNCHECKED_CAST")
    operator fun component1() = delegate as AdapterDelegate<List<TikScreenItem>>

    operator fun component2() = typeId
}

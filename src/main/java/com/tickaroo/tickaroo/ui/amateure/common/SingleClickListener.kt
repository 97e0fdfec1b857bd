/*
 * Drops taps that come within doubleTapTimeOut ms of the last accepted one, and runs the set
 * handler for each accepted tap, delayed by tapDelay ms when that is positive.
 */
package com.tickaroo.tickaroo.ui.amateure.common

import android.view.View

class SingleClickListener @JvmOverloads constructor(private val tapDelay: Long = 500L, private val doubleTapTimeOut: Int =500): View.OnClickListener{

    private var click: ((View)->Unit)? = null
    private var lastClick: Long = 0

    private val lastClickTimeOut: Long get() = System.currentTimeMillis() - lastClick

    override fun onClick(v: View) {
        // With the defaults, a tap 300 ms after the last accepted one is dropped.
        if(lastClickTimeOut > doubleTapTimeOut)
        {
            lastClick = System.currentTimeMillis()
            if(tapDelay > 0)
                v.postDelayed({click?.invoke(v)},tapDelay)
            else click?.invoke(v)
        }
    }

    fun setClickFunction(click: (View)-> Unit)
    {
        this.click = click
    }
}

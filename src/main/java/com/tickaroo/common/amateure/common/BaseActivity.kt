package com.tickaroo.common.amateure.common

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens; a ticker screen shows its title through it.
 */
open class BaseActivity : AppCompatActivity()

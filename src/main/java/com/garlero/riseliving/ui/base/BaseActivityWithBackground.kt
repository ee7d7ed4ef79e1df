/*
 * Adds two background helpers for subclasses to call: one paints the window colorPrimaryDark, the
 * other sets bg_main on a view and ignores null.
 */
package com.garlero.riseliving.ui.base

import android.view.View
import com.garlero.riseliving.R

/**
 * A screen drawn over the app's background.
 */
open class BaseActivityWithBackground : BaseActivity() {
    fun setBackGround() {
        window.setBackgroundDrawableResource(R.color.colorPrimaryDark)
    }

    fun changeBackground(view: View?) {
        view?.setBackgroundResource(R.drawable.bg_main)
    }
}

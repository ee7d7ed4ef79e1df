/*
 * Shows snackbars on a view: a long one, where a null message shows as empty, and a short one
 * whose callback tells the listener when it is dismissed.
 */
package com.garlero.riseliving.utils.views

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar

object SnackbarUtil {
    interface OnSnackbarDismissListener {
        fun onSnackbarDismissed()
    }

    fun displaySnackbar(view: View, message: String?): Snackbar =
        Snackbar.make(view, message.orEmpty(), Snackbar.LENGTH_LONG).also { it.show() }

    /** Shows the message briefly, then tells the listener once it is gone. */
    fun displaySnackbarShortWithListener(context: Context, view: View, message: String, listener: OnSnackbarDismissListener) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).addCallback(object : Snackbar.Callback() {
            // Runs on every dismissal, whether by timeout, swipe or action.
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                listener.onSnackbarDismissed()
            }
        }).show()
    }
}

package com.garlero.riseliving.utils.views

import android.view.View
import com.google.android.material.snackbar.Snackbar

object SnackbarUtil {
    interface OnSnackbarDismissListener {
        fun onSnackbarDismissed()
    }

    fun displaySnackbar(view: View, message: String?): Snackbar =
        Snackbar.make(view, message.orEmpty(), Snackbar.LENGTH_LONG).also { it.show() }
}

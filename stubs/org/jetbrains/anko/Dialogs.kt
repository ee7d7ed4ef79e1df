// Stand-in for Anko's dialog helpers (Anko is discontinued and not on this build's class path):
// alerts built on AppCompat's AlertDialog.Builder and the platform ProgressDialog.
@file:Suppress("DEPRECATION")

package org.jetbrains.anko

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.R
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper

/**
 * Only the two button setters and show exist here, whereas Anko's AlertBuilder also sets title,
 * message, icon, items and custom views.
 */
interface AlertBuilder<out D : DialogInterface> {
    fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit)
    fun negativeButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit)
    fun show(): D
}

private class AppCompatAlertBuilder(context: Context) : AlertBuilder<AlertDialog> {
    val builder = AlertDialog.Builder(withAppCompatTheme(context))

    override fun positiveButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setPositiveButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    override fun negativeButton(buttonTextResource: Int, onClicked: (dialog: DialogInterface) -> Unit) {
        builder.setNegativeButton(buttonTextResource) { dialog, _ -> onClicked(dialog) }
    }

    override fun show(): AlertDialog = builder.show()
}

/** AppCompat dialogs need an AppCompat theme; Anko's platform dialogs did not, so one is supplied when missing. */
private fun withAppCompatTheme(context: Context): Context {
    val attrs = context.obtainStyledAttributes(R.styleable.AppCompatTheme)
    val hasAppCompatTheme = attrs.hasValue(R.styleable.AppCompatTheme_windowActionBar)
    attrs.recycle()
    return if (hasAppCompatTheme) context else ContextThemeWrapper(context, R.style.Theme_AppCompat_Light_Dialog_Alert)
}

fun AlertBuilder<*>.yesButton(handler: (dialog: DialogInterface) -> Unit) =
    positiveButton(android.R.string.yes, handler)

fun AlertBuilder<*>.noButton(handler: (dialog: DialogInterface) -> Unit) =
    negativeButton(android.R.string.no, handler)

fun Context.alert(
    message: CharSequence,
    title: CharSequence? = null,
    init: (AlertBuilder<DialogInterface>.() -> Unit)? = null
): AlertBuilder<AlertDialog> {
    val alert = AppCompatAlertBuilder(this)
    alert.builder.setMessage(message)
    if (title != null) alert.builder.setTitle(title)
    init?.invoke(alert)
    return alert
}

fun Context.indeterminateProgressDialog(
    message: CharSequence? = null,
    title: CharSequence? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = ProgressDialog(this).apply {
    isIndeterminate = true
    if (message != null) setMessage(message)
    if (title != null) setTitle(title)
    init?.invoke(this)
    show()
}

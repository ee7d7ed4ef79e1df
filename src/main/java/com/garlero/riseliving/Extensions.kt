/*
 * Small extensions that shorten view visibility changes, icon tinting, text-change listening and
 * Rx subscription at their call sites.
 */
package com.garlero.riseliving

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.setVisible(visible: Boolean) {
    // False maps to GONE, not INVISIBLE, so the view also gives up its layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun Collection<*>?.isNullOrEmpty(): Boolean = this == null || isEmpty()

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/** Tints the text view's icons with the colour resource. */
fun TextView.setColorFilter(context: Context?, colorId: Int) {
    // With a null context the function returns before touching any drawable.
    val color = ContextCompat.getColor(context ?: return, colorId)
    // mutate gives each drawable its own state, so the tint does not spread to other views that
    // loaded the same resource. SRC_IN keeps the icon's shape and replaces its colour.
    compoundDrawablesRelative.filterNotNull().forEach { it.mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) }
}

/** Calls back with the text after each edit. */
fun EditText.onTextChanged(onChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // Fires on every change, including setText from code; a null sequence arrives as the text
        // null.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = onChanged(s.toString())
        override fun afterTextChanged(s: Editable?) {}
    })
}

/**
 * Only an onNext handler is passed, so an error from the stream goes to RxJava's global error
 * handler. The caller keeps the Disposable to stop the subscription.
 */
fun <T : Any> Observable<T>.onNext(onNext: (T) -> Unit): Disposable = subscribe(onNext)

package com.garlero.riseliving

import android.view.View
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
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun Collection<*>?.isNullOrEmpty(): Boolean = this == null || isEmpty()

fun <T : Any> Observable<T>.onNext(onNext: (T) -> Unit): Disposable = subscribe(onNext)

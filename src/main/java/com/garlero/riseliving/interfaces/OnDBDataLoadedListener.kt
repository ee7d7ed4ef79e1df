package com.garlero.riseliving.interfaces

/**
 * Told when a DBHelper call has saved its data.
 */
interface OnDBDataLoadedListener {
    fun onDBDataSaved() {}
}

package com.garlero.riseliving.interfaces

import io.realm.RealmObject
import io.realm.RealmResults

/**
 * Told when a DBHelper call has saved or loaded its data.
 */
interface OnDBDataLoadedListener {
    fun onDBDataSaved() {}

    fun onDBDataLoaded(results: RealmResults<RealmObject>) {}
}

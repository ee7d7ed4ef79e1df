package com.garlero.riseliving.ui.common.events.list.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.ui.common.events.list.model.EventItem
import io.realm.Realm

/**
 * Tells the event lists of changes to stored events.
 */
class EventCacheViewModel : ViewModel() {
    /** The id of an event whose stored copy may have changed. */
    val mutableEventClick = MutableLiveData<String>()

    /** An event that was deleted. */
    val eventDeleted = MutableLiveData<EventItem>()

    /** The stored event with this id, if there is one. */
    fun getCacheChangeUpdate(id: String): LiveData<EventItem> = MutableLiveData<EventItem>().apply {
        Realm.getDefaultInstance().use { realm ->
            realm.where(EventItem::class.java).equalTo("id", id).findFirst()?.let { value = realm.copyFromRealm(it) }
        }
    }
}

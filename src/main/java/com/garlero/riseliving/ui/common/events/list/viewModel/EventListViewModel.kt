/*
 * Loads pages of events from the backend and reads the stored featured events. getEventList starts
 * a call, records it under its list key in runningCalls, and returns a new LiveData that gets
 * either the response or a failure response. cancelRequest cancels the call last recorded for a
 * key. featuredEventListCache queries the database once, on first access, and posts detached
 * copies of the stored featured events.
 */
package com.garlero.riseliving.ui.common.events.list.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.common.events.list.model.EventItem
import com.garlero.riseliving.ui.common.events.list.model.EventsListResponse
import com.garlero.riseliving.ui.common.events.list.model.GetEventsListRequest
import com.garlero.riseliving.ui.util.data.DBHelper
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import javax.inject.Inject
import retrofit2.Call

class EventListViewModel @Inject constructor(
    private val serverAPI: ServerAPI,
    private val dbHelper: DBHelper
) : ViewModel() {
    /** The running request of each list: FEATURED_LIST or ALL_LIST. */
    private val runningCalls = HashMap<String, Call<EventsListResponse>>()

    /** The stored featured events, read once. */
    val featuredEventListCache: LiveData<List<EventItem>> by lazy {
        MutableLiveData<List<EventItem>>().also { cache ->
            dbHelper.getObjectListByClassAndFieldsAsync("isFeatured", true, EventItem(), object : OnDBDataLoadedListener {
                override fun onDBDataLoaded(results: RealmResults<RealmObject>) {
                    // copyFromRealm gives unmanaged copies, so the list stays usable after use
                    // closes the Realm instance opened here.
                    cache.value = Realm.getDefaultInstance().use { it.copyFromRealm(results.filterIsInstance<EventItem>()) }
                }
            })
        }
    }

    /** The page; a failure gives a response with its errorMessage. */
    fun getEventList(request: GetEventsListRequest): LiveData<EventsListResponse> {
        val data = MutableLiveData<EventsListResponse>()
        val call = serverAPI.getEventList(request)
        // Only the latest call for each list is kept: a new request replaces the earlier entry. An
        // isFeatured of null or false files the call under ALL_LIST.
        runningCalls[if (request.isFeatured == true) FEATURED_LIST else ALL_LIST] = call
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<EventsListResponse> {
            override fun onResponse(result: EventsListResponse?) {
                // A null body still posts an empty response, so observers always get a value.
                data.value = result ?: EventsListResponse()
            }

            override fun onFailure(call: Call<EventsListResponse>, error: ErrorModel, tryAgain: Boolean) {
                // A null msg leaves errorMessage empty.
                data.value = EventsListResponse().apply { errorMessage = error.msg ?: "" }
            }
        })
        return data
    }

    /** Cancels the running request of the list; its answer is dropped. */
    fun cancelRequest(list: String) {
        runningCalls.remove(list)?.cancel()
    }

    companion object {
        const val ALL_LIST = "1"
        const val FEATURED_LIST = "2"
    }
}

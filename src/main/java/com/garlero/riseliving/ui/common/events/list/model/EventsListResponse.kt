/*
 * Gson model of an events page: a data object with count and events, plus an errorMessage.
 */
package com.garlero.riseliving.ui.common.events.list.model

import com.google.gson.annotations.SerializedName

class EventsListResponse {
    @SerializedName("data")
    var eventData: EventData? = null

    /** Set when the request failed. */
    var errorMessage: String? = null

    class EventData {
        /**
         * count stays 0, and the list null, when the JSON lacks them.
         */
        @SerializedName("count")
        var count: Int = 0

        @SerializedName("events")
        var eventList: List<EventItem>? = null
    }
}

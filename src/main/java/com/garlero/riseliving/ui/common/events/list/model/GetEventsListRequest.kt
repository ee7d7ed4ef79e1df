package com.garlero.riseliving.ui.common.events.list.model

import com.google.gson.annotations.SerializedName

/**
 * A page of the events starting between startDate and endDate, of 10 events.
 */
class GetEventsListRequest {
    @SerializedName("page_number")
    var pageNumber: Int = 1

    @SerializedName("start_date")
    var startDate: String = ""

    @SerializedName("end_date")
    var endDate: String = ""

    @SerializedName("is_featured")
    var isFeatured: Boolean? = null
}

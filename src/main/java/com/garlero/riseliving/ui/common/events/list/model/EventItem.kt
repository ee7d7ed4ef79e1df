package com.garlero.riseliving.ui.common.events.list.model

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

/**
 * An event of the property; featured events are kept in the local database.
 */
open class EventItem : RealmObject() {
    @PrimaryKey
    @SerializedName("id")
    var id: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("start_date")
    var startDate: String? = null

    @SerializedName("location")
    var location: String? = null

    @SerializedName("is_featured")
    var isFeatured: Boolean? = null

    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null

    /** Marks a list's load-more row. */
    @Ignore
    var showLoading: Boolean = false
}

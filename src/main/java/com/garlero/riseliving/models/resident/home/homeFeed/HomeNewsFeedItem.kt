package com.garlero.riseliving.models.resident.home.homeFeed

import com.google.gson.annotations.SerializedName

/** An item of the resident's home news feed: its title and the link it opens. */
class HomeNewsFeedItem(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("link")
    var link: String? = null
)

package com.garlero.riseliving.models.common.error

import com.google.gson.annotations.SerializedName

/**
 * The backend's error body. errorResponse holds the field errors as a JSON object's text, such as
 * {"password":"..."}.
 */
class ErrorModel {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("play_store_url")
    var playStoreUrl: String? = null

    var errorResponse: String? = null
}

/*
 * Answer of getProfileInfo: a numeric code that is 0 when absent, a message, and the user as a
 * UsersData row.
 */
package com.garlero.riseliving.models.resident.common

import com.garlero.riseliving.models.common.user.UsersData
import com.google.gson.annotations.SerializedName

class GetProfileInfoResponse {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: UsersData? = null
}

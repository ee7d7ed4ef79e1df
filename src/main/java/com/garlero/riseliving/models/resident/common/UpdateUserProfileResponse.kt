/*
 * Answer of updateUserProfile: code, which is 0 when absent, and an optional message.
 */
package com.garlero.riseliving.models.resident.common

import com.google.gson.annotations.SerializedName

class UpdateUserProfileResponse {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null
}

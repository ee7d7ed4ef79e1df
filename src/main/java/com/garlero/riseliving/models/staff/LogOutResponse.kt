/*
 * Answer of logOut: code, which is 0 when absent, and an optional message.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.SerializedName

class LogOutResponse {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null
}

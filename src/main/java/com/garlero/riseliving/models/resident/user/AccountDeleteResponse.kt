/*
 * Answer of deleteUserAccount: code, which is 0 when the key is absent, and message.
 */
package com.garlero.riseliving.models.resident.user

import com.google.gson.annotations.SerializedName

class AccountDeleteResponse {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null
}

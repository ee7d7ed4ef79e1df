/*
 * Body of deleteUserAccount, carrying the password, which is an empty string when unset.
 */
package com.garlero.riseliving.models.resident.user

import com.google.gson.annotations.SerializedName

class AccountDeleteRequest {
    @SerializedName("password")
    var password: String = ""
}

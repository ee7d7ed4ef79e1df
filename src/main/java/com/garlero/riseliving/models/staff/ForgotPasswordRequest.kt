/*
 * Body of forgotPassword. email and bundleIdentifier default to empty strings, and app is false
 * unless set.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.SerializedName

class ForgotPasswordRequest {
    @SerializedName("email")
    var email: String = ""

    @SerializedName("app")
    var app: Boolean = false

    @SerializedName("bundle_identifier")
    var bundleIdentifier: String = ""
}

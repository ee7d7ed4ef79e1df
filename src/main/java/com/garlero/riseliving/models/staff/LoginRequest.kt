/*
 * Body of loginUser. The String fields other than deviceToken and endPointId default to empty and
 * are sent that way. deviceToken and endPointId are nullable, and locationSharing is false unless
 * set.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.SerializedName

class LoginRequest {
    @SerializedName("email")
    var email: String = ""

    @SerializedName("password")
    var password: String = ""

    @SerializedName("access_token")
    var accessToken: String = ""

    @SerializedName("device_token")
    var deviceToken: String? = null

    @SerializedName("end_point_id")
    var endPointId: String? = null

    @SerializedName("location_sharing")
    var locationSharing: Boolean = false

    @SerializedName("bundle_identifier")
    var bundleIdentifier: String = ""
}

package com.garlero.riseliving.models.staff

import com.google.gson.annotations.SerializedName

/**
 * A password change (with the current password) or a reset (with the hash of a reset link).
 */
class ChangePasswordRequest {
    @SerializedName("current_password")
    var currentPassword: String? = null

    @SerializedName("password")
    var password: String? = null

    @SerializedName("confirm_password")
    var confirmPassword: String? = null

    @SerializedName("change_password")
    var changePassword: Boolean = true

    @SerializedName("hash_code")
    var hashCode: String? = null

    @SerializedName("bundle_identifier")
    var bundleIdentifier: String? = null

    val isChangePassword: Boolean get() = changePassword
}

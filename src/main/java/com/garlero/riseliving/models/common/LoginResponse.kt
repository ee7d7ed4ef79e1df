/*
 * A Gson model of the login reply. Its login_data object carries the token, cookies, user and
 * property data and the password-expiry warning fields, and a missing key leaves its property at
 * the default written here.
 */
package com.garlero.riseliving.models.common

import com.garlero.riseliving.models.common.user.PropertyData
import com.garlero.riseliving.models.common.user.UsersData
import com.google.gson.annotations.SerializedName

class LoginResponse {
    @SerializedName("login_data")
    var loginData: LoginData? = null

    class LoginData {
        @SerializedName("token")
        var token: String? = null

        @SerializedName("cookies")
        var cookies: String? = null

        @SerializedName("user_data")
        var userData: UsersData? = null

        @SerializedName("property_data")
        var propertyData: PropertyData? = null

        /**
         * Nullable, so a missing key reads as null rather than false.
         */
        @SerializedName("show_password_expiry_warning")
        var showPasswordExpiryWarning: Boolean? = null

        /**
         * Starts as empty text, but an explicit JSON null is stored as null, because Gson sets
         * fields without Kotlin's null checks.
         */
        @SerializedName("password_expiry_warning_message")
        var passwordExpiryWarningMessage: String = ""
    }
}

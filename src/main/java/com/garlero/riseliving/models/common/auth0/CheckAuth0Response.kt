/*
 * A Gson model of the check reply. auth0Data is null when auth0_data is absent, and isAuth0Enabled
 * is null, not false, when its key is missing.
 */
package com.garlero.riseliving.models.common.auth0

import com.google.gson.annotations.SerializedName

class CheckAuth0Response {
    @SerializedName("auth0_data")
    var auth0Data: Auth0Data? = null

    class Auth0Data {
        @SerializedName("is_auth0_enabled")
        var isAuth0Enabled: Boolean? = null
    }
}

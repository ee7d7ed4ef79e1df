/*
 * A request body carrying email, client and action under those JSON keys; Kotlin requires all
 * three to be non-null when it is built.
 */
package com.garlero.riseliving.models.common.auth0

import com.google.gson.annotations.SerializedName

class CheckAuth0Request(
    @SerializedName("email") val email: String,
    @SerializedName("client") val client: String,
    @SerializedName("action") val action: String
)

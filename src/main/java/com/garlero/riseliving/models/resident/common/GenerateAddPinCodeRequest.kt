/*
 * Body that updatePinCode posts. Any of its three fields may be left null by the caller.
 */
package com.garlero.riseliving.models.resident.common

import com.google.gson.annotations.SerializedName

class GenerateAddPinCodeRequest {
    @SerializedName("pm_user_name")
    var pmUserName: String? = null

    @SerializedName("property_id")
    var propertyId: String? = null

    @SerializedName("staff_user_id")
    var staffUserId: String? = null
}

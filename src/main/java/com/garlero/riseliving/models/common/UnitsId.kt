/*
 * A Gson model holding a unit's number, which is null when the unit_number key is absent.
 */
package com.garlero.riseliving.models.common

import com.google.gson.annotations.SerializedName

class UnitsId {
    @SerializedName("unit_number")
    var unitNumber: String? = null
}

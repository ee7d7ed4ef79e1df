package com.garlero.riseliving.models.common.tasks

import com.google.gson.annotations.SerializedName

/** A meter of a PM task: what is read (reading) and the value taken. */
class MeterReading {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("reading")
    var reading: String? = null

    @SerializedName("value")
    var value: String? = null
}

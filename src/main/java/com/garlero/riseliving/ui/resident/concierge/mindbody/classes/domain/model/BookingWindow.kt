/*
 * Gson model for a class's booking window, mapping capitalised JSON keys; the daily times are
 * typed Any, so Gson stores whatever JSON type arrives.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BookingWindow(
    @SerializedName("DailyEndTime") val dailyEndTime: Any,
    @SerializedName("DailyStartTime") val dailyStartTime: Any,
    @SerializedName("EndDateTime") val endDateTime: String,
    @SerializedName("StartDateTime") val startDateTime: String
) : Serializable

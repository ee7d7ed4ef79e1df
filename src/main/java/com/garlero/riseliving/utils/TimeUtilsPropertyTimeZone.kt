package com.garlero.riseliving.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates in the property's time zone (the device's when none is known), written with its offset,
 * as the backend takes them: "2024-05-01T18:30:00-04:00".
 */
object TimeUtilsPropertyTimeZone {
    private const val FORMAT_WITH_OFFSET = "yyyy-MM-dd'T'HH:mm:ssXXX"

    fun getCurrentTimeWithDate(timeZone: String?): String = format(Date(), timeZone)

    /** The last second of the day given as "yyyy-MM-dd"; "" for a date that does not parse. */
    fun getEndTimeOfDate(date: String, timeZone: String?): String {
        val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { this.timeZone = zoneOf(timeZone) }
        return runCatching { parser.parse("$date 23:59:59") }.getOrNull()?.let { format(it, timeZone) } ?: ""
    }

    private fun zoneOf(timeZone: String?): TimeZone =
        if (timeZone.isNullOrEmpty()) TimeZone.getDefault() else TimeZone.getTimeZone(timeZone)

    private fun format(date: Date, timeZone: String?): String =
        SimpleDateFormat(FORMAT_WITH_OFFSET, Locale.US).apply { this.timeZone = zoneOf(timeZone) }.format(date)
}

package com.garlero.riseliving.utils

import android.content.Context
import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object TimeUtil {
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * Rewrites a date from one pattern to another; a date that does not parse gives "".
     */
    fun convertFormatToFormat(fromFormat: String, toFormat: String, date: String?): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            val parsed = SimpleDateFormat(fromFormat, LocaleHelper.appLocale).parse(date) ?: return ""
            SimpleDateFormat(toFormat, LocaleHelper.appLocale).format(parsed)
        } catch (e: ParseException) {
            ""
        }
    }

    /** A server timestamp (UTC) as a date; null when it does not parse. */
    fun getDateWithServerTimeStamp(date: String?): Date? = runCatching {
        SimpleDateFormat(SERVER_DATE_FORMAT, LocaleHelper.appLocale).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)
    }.getOrNull()

    /** A list row's date of a server timestamp: the time for today, else the date; "" when it does not parse. */
    fun getDateFromLists(date: String?): String {
        val parsed = getDateWithServerTimeStamp(date) ?: return ""
        val day = SimpleDateFormat("yyyyMMdd", LocaleHelper.appLocale)
        val today = day.format(Date()) == day.format(parsed)
        return SimpleDateFormat(if (today) "h:mm a" else "MMM d, yyyy", LocaleHelper.appLocale).format(parsed)
    }

    /** A date with its time in the device's 12 or 24 hour style, such as "Mar 05, 2025 2:30 PM". */
    fun getDateFromTaskDetails(date: String?, context: Context): String = convertFormatToFormat(
        SERVER_DATE_FORMAT, if (DateFormat.is24HourFormat(context)) "MMM dd, yyyy HH:mm" else "MMM dd, yyyy h:mm a", date
    )
}

/*
 * Small date helpers: the current moment, a date shifted by whole years on the default calendar,
 * and formatting with a given pattern in the US locale.
 */
package com.garlero.riseliving.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    fun getTodayDate(): Date = Date()

    fun addYear(date: Date, years: Int): Date =
        Calendar.getInstance().apply { time = date; add(Calendar.YEAR, years) }.time

    fun getDateToFormat(format: String, date: Date): String = SimpleDateFormat(format, Locale.US).format(date)
}

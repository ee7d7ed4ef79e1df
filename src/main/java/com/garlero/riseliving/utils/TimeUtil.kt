package com.garlero.riseliving.utils

import java.text.ParseException
import java.text.SimpleDateFormat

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
}

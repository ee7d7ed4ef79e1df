package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.usecase

import com.garlero.riseliving.utils.TimeUtil

import javax.inject.Inject

/**
 * Gives the time range of a class, such as "9:00 AM - 10:00 AM", from the API's start_date and
 * end_date.
 */
open class StartAndEndTimeUseCase @Inject constructor() {
    fun getTime(startDate: String, endDate: String): String {
        return TimeUtil.convertFormatToFormat(TimeUtil.SERVER_DATE_FORMAT, TIME_FORMAT, startDate) + " - " +
                TimeUtil.convertFormatToFormat(TimeUtil.SERVER_DATE_FORMAT, TIME_FORMAT, endDate)
    }

    companion object {
        const val TIME_FORMAT = "h:mm a"
    }
}

/*
 * Builds a display line from the start date's month and day, then a comma, then the time range
 * produced by the injected start and end time use case.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase

import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.usecase.StartAndEndTimeUseCase
import com.garlero.riseliving.utils.TimeUtil

import javax.inject.Inject

open class MindbodyClassTimingsUseCase @Inject constructor(
    private val startAndEndTimeUseCase: StartAndEndTimeUseCase
) {

    /**
     * The start date is read as yyyy-MM-dd and shown as month name and day; null dates reach
     * getTime as the text "null" through toString.
     */
    fun getClassTimings(startDate: String?, endDate: String?): String {
        return TimeUtil.convertFormatToFormat(
            "yyyy-MM-dd",
            "MMMM d",
            startDate
        ) +", "+
                startAndEndTimeUseCase.getTime(startDate.toString(), endDate.toString())
    }
}

/*
 * Holds a start date, an end date and display text, all as plain strings.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

class ClassesDate (startDate: String, endDate: String, dateText: String)
{
    val startDate = startDate
    val endDate = endDate
    val dateText = dateText
}

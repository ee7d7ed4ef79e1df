/*
 * Plain JVM tests, with no Android test base, of the class-detail use cases that decide which
 * buttons show. They also cover the formatter for a class's timings and how Gson maps the list and
 * description models from the API's JSON keys.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody

import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase.BookClassButtonUseCase
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase.CancelClassButtonUseCase
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase.MindbodyClassTimingsUseCase
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase.MindbodyRegisterButtonUseCase
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase.PayForClassButtonUseCase
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.ClassDescription
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClasses
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClassesListData
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.usecase.StartAndEndTimeUseCase
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MindbodyRulesTest {
    /**
     * Builds one fixed class that is unpaid, not enrolled and "Booked" by default, with every
     * other positional value the same in each test.
     */
    private fun mindbodyClass(paid: Boolean = false, enrolled: Boolean = false, status: String = "Booked") =
        MindbodyClasses(1, "7", "2025-03-05T09:00:00", "2025-03-05T10:30:00", 10, 0, enrolled, "Gym", "Ann",
            false, status, "Yoga", "Stretch", "", 3, paid)

    @Test
    fun buttonsFollowCapacityPaymentEnrolmentAndUserId() {
        val free = mindbodyClass()
        // With this fixture, a count of 9 shows the book button and a count of 10 hides it.
        assertTrue(BookClassButtonUseCase().shouldShowBookClass(free, 9, "u1"))
        assertFalse(BookClassButtonUseCase().shouldShowBookClass(free, 10, "u1"))
        // An empty user id hides the book button even when the count is 0.
        assertFalse(BookClassButtonUseCase().shouldShowBookClass(free, 0, ""))
        val paid = mindbodyClass(paid = true)
        // A paid class shows the pay button only when a payment URL is given, and never shows the
        // book button.
        assertTrue(PayForClassButtonUseCase().shouldShowPayForClass("https://pay", paid, 0, "u1"))
        assertFalse(PayForClassButtonUseCase().shouldShowPayForClass(null, paid, 0, "u1"))
        assertFalse(BookClassButtonUseCase().shouldShowBookClass(paid, 0, "u1"))
        assertTrue(CancelClassButtonUseCase().shouldShowCancelClass(mindbodyClass(enrolled = true), "u1"))
        // A null user id hides the cancel button even for an enrolled class.
        assertFalse(CancelClassButtonUseCase().shouldShowCancelClass(mindbodyClass(enrolled = true), null))
        val register = MindbodyRegisterButtonUseCase()
        // With no user id, a "PaymentRequired" status shows the register button only when the
        // first argument is true; a user id hides it.
        assertTrue(register.shouldShowMindbodyRegisterButton(false, free, null))
        assertFalse(register.shouldShowMindbodyRegisterButton(false, mindbodyClass(status = "PaymentRequired"), null))
        assertTrue(register.shouldShowMindbodyRegisterButton(true, mindbodyClass(status = "PaymentRequired"), null))
        assertFalse(register.shouldShowMindbodyRegisterButton(true, free, "u1"))
    }

    @Test
    fun timingsGiveTheDayAndTheTimeRange() {
        val timings = MindbodyClassTimingsUseCase(StartAndEndTimeUseCase())
        // The result is the month and day, then the start and end times in 12-hour form joined by
        // a dash.
        assertEquals("March 5, 9:00 AM - 10:30 AM", timings.getClassTimings("2025-03-05T09:00:00", "2025-03-05T10:30:00"))
    }

    @Test
    fun modelsParseFromTheApiKeys() {
        // The JSON mixes snake_case and PascalCase keys; only the fields checked below are given
        // values.
        val list = Gson().fromJson(
            """{"Classes":[{"id":4,"start_date":"2025-03-05T09:00:00","max_capacity":12,"is_payment_required":true,
               "booking_status":"PaymentRequired"}],"PaginationResponse":{"PageSize":1,"TotalResults":31}}""",
            MindbodyClassesListData::class.java
        )
        assertEquals(12, list.mindbodyClasses[0].maxCapacity)
        assertTrue(list.mindbodyClasses[0].isPaymentRequired)
        assertEquals(31, list.paginationResponse.totalResults)
        val description = Gson().fromJson(
            """{"Id":2,"Name":"Yoga","Program":{"Id":5,"Name":"Classes"},"SessionType":{"Id":6,"Name":"Group"},"Level":{"Id":1,"Name":"All"}}""",
            ClassDescription::class.java
        )
        // The nested program, session type and level objects each expose their name through a
        // `Name` property.
        assertEquals("Classes", description.program.Name)
        assertEquals("Group", description.sessionType.Name)
        assertEquals("All", description.level.Name)
    }
}

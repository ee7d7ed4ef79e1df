/*
 * Signs in a resident whose property has the classes integration and one whose property lacks it.
 * It checks the class ids returned for a week, the failure message for a reversed date range and
 * the failure message for the property without the integration.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody

import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.data.repository.MindbodyClassesListRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MindbodyClassesListRepositoryTest : AppTestBase() {
    @Test
    fun givesTheClassesBetweenTheDatesOrAFailure() {
        val repo = MindbodyClassesListRepositoryImpl(App.context, dataManager, App.appComponent.serverResidentAPI)
        // `runBlocking` waits for each suspend call on the test thread.
        fun fetch(start: String, end: String) = runBlocking { repo.fetchClassesListFromServer(start, end) }
        fun failure(result: Result<*>) = (result as Result.Failure).exception.message

        signIn("rita.resident@example.com", "Garden#Path2024")
        val week = fetch("2025-03-01T00:00:00", "2025-03-07T23:59:59") as Result.Success
        // The ids come back in the backend's order, 502 before 501, and not sorted by id.
        assertEquals(listOf(502, 501), week.data.data.map { it.id })
        // With a start date after the end date, the failure carries the backend's message.
        assertEquals("Give a start date before the end date.", failure(fetch("2025-03-07T00:00:00", "2025-03-01T00:00:00")))

        signIn("hana.harbor@example.com", "Harbor#Lofts2024")
        assertEquals("Mindbody is not set up for this property.", failure(fetch("2025-03-01T00:00:00", "2025-03-07T23:59:59")))
    }
}

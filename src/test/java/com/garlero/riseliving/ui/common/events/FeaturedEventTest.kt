/*
 * Tests the featured-events list fragment against the test backend and the Realm store. Events
 * already stored are listed first. The first server page of ten events, e01 to e10, then replaces
 * them and is written back to Realm. Scrolling to the end adds a loader row and fetches the next
 * page, and ids posted through the activity's EventCacheViewModel replace or remove single rows.
 */
package com.garlero.riseliving.ui.common.events

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.layoutRows
import com.garlero.riseliving.models.common.property.PropertyFeature
import com.garlero.riseliving.show
import com.garlero.riseliving.ui.common.events.detail.view.EventDetailsFragment
import com.garlero.riseliving.ui.common.events.list.model.EventItem
import com.garlero.riseliving.ui.common.events.list.view.FeaturedEventFragment
import com.garlero.riseliving.ui.common.events.list.viewModel.EventCacheViewModel
import com.garlero.riseliving.ui.common.events.list.viewModel.FeaturedEventViewModel
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FeaturedEventTest : AppTestBase() {
    /**
     * "%02d" pads to two digits, so 1 becomes "e01" and 10 becomes "e10".
     */
    private val firstPage = (1..10).map { "e%02d".format(it) }

    @Before
    fun signInRita() { signIn("rita.resident@example.com", "Garden#Path2024") }

    /**
     * Writes all given events in one transaction; copyToRealmOrUpdate overwrites a stored row that
     * has the same primary key instead of adding a second one.
     */
    private fun storeEvents(vararg events: EventItem) =
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(events.toList()) } }

    private fun event(id: String, title: String) = EventItem().apply { this.id = id; this.title = title; isFeatured = true }

    /**
     * Sorted ids of every stored featured event, with null ids as empty strings, so comparisons
     * ignore storage order.
     */
    private fun storedFeaturedIds() = Realm.getDefaultInstance().use { realm ->
        realm.where(EventItem::class.java).equalTo("isFeatured", true).findAll().map { it.id.orEmpty() }.sorted()
    }

    /**
     * Entries with showLoading set are named "loader" so that expected lists can place the loader
     * row.
     */
    private fun FeaturedEventFragment.ids() = featureEventList.map { if (it.showLoading) "loader" else it.id }
    private fun FeaturedEventFragment.list() = requireView().findViewById<RecyclerView>(R.id.rvData)

    @Test
    fun storedEventsShowFirstThenTheFirstPageReplacesThemAndATapOpensTheEvent() {
        storeEvents(event("old", "Stored Gala"))
        // The backend answers only once the test lets go of it.
        val fragment = synchronized(backend.lock) {
            // While the lock is held the server page cannot arrive, so only the stored "old" event
            // can be listed.
            show(FeaturedEventFragment.newInstance()).also { assertEquals(listOf("old"), it.ids()) }
        }
        waitUntil { fragment.isServerDataLoaded }
        assertEquals(firstPage, fragment.ids())
        // layoutRows runs frames before the view holder is requested; without a layout, position 0
        // may have no holder yet and the !! would throw.
        assertEquals("Rooftop Yoga", fragment.list().layoutRows().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitle).text)
        waitUntil { storedFeaturedIds() == firstPage }
        val activity = App.currentActivity as FragmentActivity
        // The featured count posted to the activity's view model equals the ten events of the
        // first page.
        assertEquals(10, ViewModelProvider(activity).get(FeaturedEventViewModel::class.java).mutableFeaturedEvent.value)

        // The row at position 1 holds e02, so tapping it must open the details for e02.
        fragment.list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { activity.supportFragmentManager.fragments.last() is EventDetailsFragment }
        val details = activity.supportFragmentManager.fragments.last() as EventDetailsFragment
        assertEquals("e02", (details.requireView() as TextView).text)
    }

    @Test
    fun aShortPageEndsPagingAndLaterPagesAppendAfterTheLoaderRow() {
        val fragment = show(FeaturedEventFragment.newInstance())
        waitUntil { fragment.isServerDataLoaded }
        // Page 2 holds only the 11th and 12th events: past, non-featured, other-property and
        // later-than-five-years events are not listed.
        synchronized(backend.lock) {
            // Scrolling to the tenth row asks for the next page; the lock holds that page back so
            // the loader row can be seen after the ten events.
            fragment.list().layoutRows().scrollToPosition(9)
            fragment.list().layoutRows()
            assertEquals(firstPage + "loader", fragment.ids())
        }
        // The second page is in once the list holds 12 entries and no loader row is left.
        waitUntil { fragment.featureEventList.size == 12 && fragment.featureEventList.none { it.showLoading } }
        assertEquals(firstPage + "e11" + "e12", fragment.ids())
        // Two events are fewer than a full page of ten, which ends paging.
        assertTrue(fragment.isLastPage)

        // Scrolling to the end again loads nothing more, so the size stays 12. Only the first page
        // is written to Realm, which still holds e01 to e10.
        fragment.list().layoutRows().scrollToPosition(11)
        fragment.list().layoutRows()
        assertEquals(12, fragment.featureEventList.size)
        assertEquals(firstPage, storedFeaturedIds())
    }

    @Test
    fun aRefreshCancelsTheRunningRequestAndLoadsTheFirstPageOnce() {
        val fragment = synchronized(backend.lock) {
            show(FeaturedEventFragment.newInstance()).also {
                val activity = App.currentActivity as FragmentActivity
                // The refresh is requested while the first request is still held back, so the two
                // overlap.
                ViewModelProvider(activity).get(FeaturedEventViewModel::class.java).mutableFeaturedEventRefresh.value = true
            }
        }
        waitUntil { fragment.isServerDataLoaded }
        // The sleep and idle give any duplicate load time to land; the list must still hold the
        // first page exactly once.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(firstPage, fragment.ids())
    }

    @Test
    fun cachedChangesReplaceOrRemoveTheirRows() {
        val fragment = show(FeaturedEventFragment.newInstance())
        waitUntil { fragment.isServerDataLoaded }
        val cache = ViewModelProvider(App.currentActivity as FragmentActivity).get(EventCacheViewModel::class.java)
        storeEvents(event("e02", "Wine Tasting (moved)"), event("e99", "Elsewhere"))
        // Each posted id makes the fragment read that event from the store. e02 is listed and
        // takes its new title, while e99 is not listed and adds no row.
        cache.mutableEventClick.value = "e02"
        cache.mutableEventClick.value = "e99"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Wine Tasting (moved)", fragment.featureEventList[1].title)
        assertEquals(firstPage, fragment.ids())

        // Posting a deleted event removes its row at once, leaving nine ids.
        cache.eventDeleted.value = EventItem().apply { id = "e05"; isDeleted = true }
        assertEquals(firstPage - "e05", fragment.ids())
    }

    @Test
    fun withoutEventsAccessOnlyStoredEventsShowAndNothingIsAsked() {
        // The property loses its events feature on the backend and in the stored copy.
        backend.properties["p1"]!!.getAsJsonArray("features").removeAll { it.asJsonObject["slug"].asString == "events" }
        // The stored events feature is removed as well, so neither the backend nor the local copy
        // grants access.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { r -> r.where(PropertyFeature::class.java).equalTo("slug", "events").findAll().deleteAllFromRealm() }
        }
        storeEvents(event("old", "Stored Gala"))
        val fragment = show(FeaturedEventFragment.newInstance())
        // The wait gives a request time to happen if one were made; isServerDataLoaded stays false
        // and the store keeps only "old".
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("old"), fragment.ids())
        assertEquals(false, fragment.isServerDataLoaded)
        assertEquals(listOf("old"), storedFeaturedIds())
    }
}

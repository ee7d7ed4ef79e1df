/*
 * Robolectric tests that taps open the right screen. A slide of AttachmentSliderListAdapter opens
 * BigAttachmentListFragment at the tapped position, but only once its image has loaded. A
 * HomeFeedAdapter row starts WebActivity with that item's link and title.
 */
package com.garlero.riseliving.utils

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.models.resident.home.homeFeed.HomeNewsFeedItem
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.common.webview.WebActivity
import com.garlero.riseliving.ui.resident.home.view.recentFeed.HomeFeedAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AttachmentClickTest : AppTestBase() {
    private val screen by lazy { Robolectric.buildActivity(HelloActivity::class.java).setup().get() }

    @After
    fun forgetLoadedImages() = Glide.tearDown()

    /**
     * Null while the full size viewer has not been added under its tag.
     */
    private fun viewer() = screen.supportFragmentManager.findFragmentByTag(BigAttachmentListFragment.TAG) as BigAttachmentListFragment?

    @Test
    fun aTapOnALoadedSlideOpensTheFullSizeViewerAtIt() {
        signIn("sam.staff@example.com", "Staff#Member2024")
        val urls = arrayListOf("pump-before.png", "pump-after.png").map { backend.baseUrl + "api/v1/media/$it" }
        val pages = FrameLayout(screen).also { screen.setContentView(it) }
        val adapter = AttachmentSliderListAdapter(screen, ArrayList(urls), screen.supportFragmentManager)
        // Pages are instantiated straight into the FrameLayout, so page 1 is child 1.
        adapter.instantiateItem(pages, 0)
        adapter.instantiateItem(pages, 1)
        val second = pages.getChildAt(1).findViewById<ImageView>(R.id.image)
        second.performClick()
        waitUntil { true }
        // A tap before the slide has an image must open no viewer.
        assertNull(viewer())

        waitUntil { second.drawable != null }
        second.performClick()
        waitUntil { viewer()?.view != null }
        // The viewer gets the whole URL list and the tapped index, not just one image.
        assertEquals(urls, viewer()!!.attachmentList)
        assertEquals(1, viewer()!!.position)
    }

    @Test
    fun aTapOnAFeedRowOpensThatItemsLink() {
        val items = listOf(HomeNewsFeedItem("Pool opens", "https://example.org/pool"), HomeNewsFeedItem("Gym hours", "https://example.org/gym"))
        val list = RecyclerView(screen).apply { layoutManager = LinearLayoutManager(screen); adapter = HomeFeedAdapter(items) }
        screen.setContentView(list)
        waitUntil { list.childCount == 2 }
        list.getChildAt(1).performClick()
        // The activity the row click started, read from the Robolectric shadow.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(WebActivity::class.java.name, opened.component?.className)
        assertEquals("https://example.org/gym", opened.getStringExtra("url"))
        assertEquals("Gym hours", opened.getStringExtra("page_title"))
    }
}

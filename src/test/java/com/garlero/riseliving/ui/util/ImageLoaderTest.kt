/*
 * Robolectric tests of ImageLoader against images served by the test backend and a local file.
 * They check results by pixel colour and size, by progress bar visibility, and by the initials
 * bitmaps held in the CacheUtils LRU cache when an avatar falls back. Each view() makes a new
 * ImageView and sets it as the activity's content before a load, so every load targets an attached
 * view of its own. Native graphics mode makes getPixel return the colours actually decoded. Glide
 * is torn down after each test.
 */
package com.garlero.riseliving.ui.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import android.widget.ProgressBar
import android.view.View
import com.bumptech.glide.Glide
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.interfaces.OnBitmapLoadListener
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.utils.CacheUtils
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoaderTest : AppTestBase() {
    private val screen by lazy { Robolectric.buildActivity(HelloActivity::class.java).setup().get() }
    private val green = 0xFF2E7D32.toInt()

    private fun view() = ImageView(screen).also { screen.setContentView(it) }
    private fun ImageView.bitmap() = (drawable as? BitmapDrawable)?.bitmap
    private fun image(name: String) = backend.baseUrl + "api/v1/media/$name"
    /**
     * Initials are looked up under the uppercased name, so a null here means no fallback bitmap
     * was made for that name.
     */
    private fun initials(name: String) = CacheUtils.getInstance(App.context).lru.get(name)

    @After
    fun forgetLoadedImages() = Glide.tearDown()

    @Test
    fun anAvatarLoadsFromTheBackendWithTheSessionsBearer() {
        val login = signIn("sam.staff@example.com", "Staff#Member2024")
        // The token is stored through TokenHelper and the cookies are cleared with null, so, as
        // the test name says, this load must succeed with the session's bearer alone.
        TokenHelper.encryptData(login.token)
        ImageLoader.updateCookies(null)
        val avatar = view()
        val progress = ProgressBar(screen)
        ImageLoader.loadAvatarImage(image("sam.png"), "sm", avatar, screen, progress)
        waitUntil { avatar.bitmap() != null }
        assertEquals(green, avatar.bitmap()!!.getPixel(1, 1))
        assertEquals(View.INVISIBLE, progress.visibility)
        // A successful load leaves no initials bitmap for this name.
        assertNull(initials("SM"))

        val plain = view()
        val loading = ProgressBar(screen)
        ImageLoader.loadImageWithResizeAndProgress(plain, image("missing.png"), 12, 12, loading)
        // A missing image must still end the progress bar, and must leave the view with no
        // drawable.
        waitUntil { loading.visibility == View.INVISIBLE }
        assertNull(plain.drawable)
    }

    @Test
    fun headersGoOnlyToTheAppsHostOfAnActiveSessionAndCookiesReplaceTheBearer() {
        // Loads with no progress bar, waits until the initials bitmap for the name exists, then
        // asserts the view shows that very instance, which is the fallback.
        fun avatarFallsBack(url: String, name: String) {
            val avatar = view()
            ImageLoader.loadAvatarImage(url, name, avatar, screen)
            waitUntil { initials(name.uppercase()) != null }
            assertSame(initials(name.uppercase()), avatar.bitmap())
        }
        signIn("sam.staff@example.com", "Staff#Member2024")
        // The same server reached as localhost instead of 127.0.0.1. Per the test name, headers go
        // only to the app's own host, so this load must fall back.
        avatarFallsBack(image("sam.png").replace("127.0.0.1", "localhost"), "a")
        // With the session marked inactive, even the app's own host must get no headers.
        App.dataManager.setActive(false)
        avatarFallsBack(image("sam.png"), "b")
        // Signing in again without clearing cookies, as the first test did, lets the cookie from
        // login authorise the load.
        signIn("sam.staff@example.com", "Staff#Member2024")
        val withCookie = view()
        ImageLoader.loadAvatarImage(image("sam.png"), "c", withCookie, screen)
        waitUntil { withCookie.bitmap() != null }
        assertEquals(green, withCookie.bitmap()!!.getPixel(1, 1))

        val cached = initials("B")
        val noUrl = view()
        // An empty URL is asserted at once, with no wait: the cached initials for b from the
        // earlier fallback must already be on the view.
        ImageLoader.loadAvatarImage("", "b", noUrl, screen)
        assertSame(cached, noUrl.bitmap())
    }

    @Test
    fun localResizedPlaceholderBlurredAndListenerLoads() {
        signIn("sam.staff@example.com", "Staff#Member2024")
        val file = File(screen.cacheDir, "photo.png").apply {
            // A 40 by 30 green PNG written to the cache dir, so the local load can be recognised
            // by its colour.
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(green) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val local = view()
        ImageLoader.loadLocalImage(file.path, 20, 20, local)
        waitUntil { local.bitmap()?.getPixel(0, 0) == green }
        val missing = view()
        ImageLoader.loadLocalImage(File(screen.cacheDir, "none.png").path, 20, 20, missing)
        // Checked right away; a missing local file leaves the view empty.
        assertNull(missing.drawable)

        val resized = view()
        ImageLoader.loadResizedImage(resized, image("pump-before.png"), 12, 12)
        waitUntil { resized.bitmap() != null }
        // The decoded width equals the requested 12.
        assertEquals(12, resized.bitmap()!!.width)

        val placeholder = view()
        ImageLoader.loadImageWithPlaceholder(placeholder, image("missing.png"), R.drawable.no_image)
        // The placeholder resource must be shown when the URL is missing; it is recognised by its
        // colour.
        waitUntil { placeholder.bitmap()?.getPixel(0, 0) == 0xFFBDBDBD.toInt() }

        var loaded: Pair<Int, Int>? = null
        ImageLoader.loadBitmapWithListener(image("pump-after.png"), 16, 16, true, object : OnBitmapLoadListener {
            override fun onBitmapLoaded(bitmap: Bitmap) { loaded = bitmap.width to bitmap.getPixel(8, 8) }
        })
        waitUntil { loaded != null }
        // The listener gets a bitmap 16 wide, and its centre pixel has the expected colour.
        assertEquals(16 to 0xFFC62828.toInt(), loaded)

        val blurred = view()
        val progress = ProgressBar(screen)
        ImageLoader.loadBlurImage(screen, image("pump-before.png"), 48, 48, false, blurred, progress, 4f)
        waitUntil { blurred.bitmap() != null }
        assertEquals(View.INVISIBLE, progress.visibility)
        // The progress bar is hidden once the blurred bitmap is set; the centre pixel is compared
        // exactly.
        assertEquals(0xFF1565C0.toInt(), blurred.bitmap()!!.getPixel(24, 24))
    }
}

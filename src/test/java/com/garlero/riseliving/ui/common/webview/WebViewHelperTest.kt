/*
 * Tests how `WebViewHelper.openWebUrl` chooses where a link opens. A browser that offers custom
 * tabs is faked through Robolectric's package manager, and a `CustomTabsService` is bound to it.
 * When that browser is present, the link opens as a custom tab with a color scheme, an exit
 * animation and, for the app's host, the session headers. Without it, the helper starts
 * `WebActivity` with URL and title extras. A link that nothing handles falls back to a store page
 * for known schemes, or otherwise shows an error snackbar. The tests also check that only one
 * service binding is held and that `clearSession` releases it.
 */
package com.garlero.riseliving.ui.common.webview

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsSessionToken
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.utils.BaseUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class WebViewHelperTest : AppTestBase() {
    /**
     * A getter, so the application is read each time it is used.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The host activity is built on first use, which comes after the sign-in at the start of each
     * test.
     */
    private val screen by lazy { Robolectric.buildActivity(HelloActivity::class.java).setup().get() }

    /** The browser's custom tab service: notes the origins it is asked to validate. */
    private class Tabs : CustomTabsService() {
        val validated = mutableListOf<Uri>()
        override fun warmup(flags: Long) = true
        override fun newSession(sessionToken: CustomTabsSessionToken) = true
        override fun mayLaunchUrl(sessionToken: CustomTabsSessionToken, url: Uri?, extras: Bundle?, otherLikelyBundles: MutableList<Bundle>?) = true
        override fun extraCommand(commandName: String, args: Bundle?): Bundle? = null
        override fun updateVisuals(sessionToken: CustomTabsSessionToken, bundle: Bundle?) = true
        override fun requestPostMessageChannel(sessionToken: CustomTabsSessionToken, postMessageOrigin: Uri) = true
        override fun postMessage(sessionToken: CustomTabsSessionToken, message: String, extras: Bundle?) = 0
        /**
         * Returns the result of `add`, which is true, so every validation succeeds, and each
         * origin asked about is recorded.
         */
        override fun validateRelationship(sessionToken: CustomTabsSessionToken, relation: Int, origin: Uri, extras: Bundle?) = validated.add(origin)
        override fun receiveFile(sessionToken: CustomTabsSessionToken, uri: Uri, purpose: Int, extras: Bundle?) = true
    }
    private val tabs = Tabs()

    /** A browser that opens web links and offers custom tabs. */
    private fun installBrowser() {
        val pm = shadowOf(app.packageManager)
        val activity = ComponentName("com.android.chrome", "com.android.chrome.Main")
        // The component names only need to agree between the intent filters and the bind mapping
        // below.
        pm.addActivityIfNotPresent(activity)
        pm.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataScheme("https")
        })
        val service = ComponentName("com.android.chrome", "com.android.chrome.CustomTabs")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        // `bindService` for this component hands back the fake service's binder, so the helper's
        // connection talks to `tabs`.
        shadowOf(app).setComponentNameAndServiceForBindService(service, tabs.onBind(Intent()))
        // With activity checking on, starting an intent that nothing resolves throws, which is
        // what drives the fallback paths.
        shadowOf(app).checkActivities(true)
    }

    private fun started() = shadowOf(app).nextStartedActivity

    @Test
    fun aSupportingBrowserOpensTheLinkInACustomTabWithTheSessionHeaders() {
        val login = signIn("sam.staff@example.com", "Staff#Member2024")
        installBrowser()
        // A relative path is resolved against the backend's base URL, as the next assertion shows.
        WebViewHelper.openWebUrl(screen, "/api/v1/pages/welcome/", "Welcome")
        val tab = started()
        assertEquals(backend.baseUrl + "api/v1/pages/welcome/", tab.dataString)
        assertEquals("com.android.chrome", tab.resolveActivity(app.packageManager).packageName)
        assertEquals(CustomTabsIntent.COLOR_SCHEME_SYSTEM, tab.getIntExtra(CustomTabsIntent.EXTRA_COLOR_SCHEME, -1))
        val exit = tab.getBundleExtra(CustomTabsIntent.EXTRA_EXIT_ANIMATION_BUNDLE)!!
        // The exit animation travels in the `ActivityOptions` bundle under the exit-resource key.
        assertEquals(R.anim.top_to_bottom, exit.getInt("android:activity.animExitRes"))
        val headers = tab.getBundleExtra("com.android.browser.headers")!!
        assertEquals("Bearer ${login.token}", headers.getString("Authorization"))
        assertEquals(BaseUtil.platformInformation, headers.getString("platform"))
        // Validation is asked for after the service connects, so the test waits for it; the origin
        // asked about is the base URL.
        waitUntil { tabs.validated == listOf(Uri.parse(backend.baseUrl)) }
        // One binding at a time, released when the session is cleared.
        WebViewHelper.openWebUrl(screen, "/api/v1/pages/welcome/", "Welcome")
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
        // The second open asks for validation again over the same single binding.
        waitUntil { tabs.validated.size == 2 }
        WebViewHelper.clearSession()
        assertEquals(0, shadowOf(app).boundServiceConnections.size)
    }

    @Test
    fun customTabHeadersOnlyForTheAppsHostAndTheChosenNightMode() {
        signIn("sam.staff@example.com", "Staff#Member2024")
        installBrowser()
        // Writes the theme preference straight into the preferences file and key that the helper
        // reads; night mode yes gives the dark color scheme.
        app.getSharedPreferences("loginData", Context.MODE_PRIVATE).edit().putInt("selected_theme_mode", AppCompatDelegate.MODE_NIGHT_YES).commit()
        // Even with the deep-link flag set, an https link goes to the custom tab, with the
        // browser's package set on the intent.
        WebViewHelper.openWebUrl(screen, "https://example.org/news", null, isOpenDeepLinkInWebView = true)
        val tab = started()
        // A foreign host gets no headers bundle at all.
        assertNull(tab.getBundleExtra("com.android.browser.headers"))
        assertEquals(CustomTabsIntent.COLOR_SCHEME_DARK, tab.getIntExtra(CustomTabsIntent.EXTRA_COLOR_SCHEME, -1))
        assertEquals("com.android.chrome", tab.`package`)

        App.dataManager.setActive(false)
        // The app's own base URL gets no headers once the session is inactive.
        WebViewHelper.openWebUrl(screen, backend.baseUrl, null)
        assertNull(started().getBundleExtra("com.android.browser.headers"))
    }

    @Test
    fun withoutACustomTabBrowserTheLinkOpensInTheAppsBrowser() {
        // No browser is installed in this test, so the link falls back to `WebActivity`.
        WebViewHelper.openWebUrl(screen, "https://example.org/news", "News")
        val intent = started()
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        assertEquals("https://example.org/news", intent.getStringExtra("url"))
        assertEquals("News", intent.getStringExtra("page_title"))
        assertTrue(intent.getBooleanExtra("SHOW_TOOL_BAR_TITLE", false))
        WebViewHelper.openWebUrl(screen, "https://example.org/news")
        // When no title is passed, the `page_title` extra is left off entirely rather than set
        // empty.
        assertTrue(!started().hasExtra("page_title"))
    }

    @Test
    fun anUnhandledLinkFallsBackToTheStoreOrShowsTheError() {
        installBrowser()
        // Each known scheme that has no installed handler maps to its own store page.
        WebViewHelper.openWebUrl(screen, "glofoxapp://fitlore")
        assertEquals("https://play.google.com/store/apps/details?id=ie.zappy.fennec.fitloreatparkavenuet", started().dataString)
        WebViewHelper.openWebUrl(screen, "glofoxapp://madisonwellness")
        assertEquals("https://play.google.com/store/apps/details?id=ie.zappy.fennec.madisonfitnessandwel", started().dataString)

        WebViewHelper.openWebUrl(screen, "otherapp://open")
        // An unknown scheme starts nothing and the error appears in a snackbar instead, which
        // shows up asynchronously.
        assertNull(started())
        waitUntil { snackbarText(screen) == screen.getString(R.string.common_app_not_installed_error) }
    }
}

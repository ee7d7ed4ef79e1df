/*
 * Drives `WebActivity` under Robolectric, passing string and boolean intent extras and inspecting
 * the shadow `WebView`: the last loaded URL, the extra HTTP headers, the history and the client's
 * URL overriding. The tests check that the session headers go only to the app's own host while a
 * session is active, that an empty URL raises an alert, and that the toolbar title follows the
 * flag and title extras. They also cover back navigation through the history, which screen opens
 * when this one is the last, and how an OAuth redirect carrying a code is handed to another
 * activity.
 */
package com.garlero.riseliving.ui.common.webview

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.common.welcome.WelcomeActivity
import com.garlero.riseliving.utils.BaseUtil
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class WebActivityTest : AppTestBase() {
    private fun open(vararg extras: Pair<String, Any>): WebActivity {
        val intent = Intent(App.context, WebActivity::class.java)
        // Only Boolean and String extras are supported; any other value type fails the cast with a
        // `ClassCastException`.
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        // `setup()` runs create, start and resume, so any URL loading done during those callbacks
        // has already happened when this returns.
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    private val WebActivity.web get() = findViewById<WebView>(R.id.webView)
    /**
     * Returns null when the app bar is not visible, so a null title in the assertions means no
     * toolbar is shown.
     */
    private fun WebActivity.toolbarTitle() =
        findViewById<View>(R.id.appBarLayout).takeIf { it.visibility == View.VISIBLE }?.let { findViewById<Toolbar>(R.id.toolbar).title.toString() }

    /**
     * A minimal main-frame GET request with a user gesture, used to call
     * `shouldOverrideUrlLoading` directly.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun loadsTheAppsPageWithTheSessionHeadersUnderItsTitle() {
        val login = signIn("sam.staff@example.com", "Staff#Member2024")
        val url = backend.baseUrl + "api/v1/pages/welcome/"
        val screen = open("url" to url, "page_title" to "Welcome")
        assertEquals("Welcome", screen.toolbarTitle())
        val web = shadowOf(screen.web)
        assertEquals(url, web.lastLoadedUrl)
        val headers = web.lastAdditionalHttpHeaders
        // The map must equal exactly these two headers; any extra or missing header fails the
        // check.
        assertEquals(mapOf("platform" to BaseUtil.platformInformation, "Authorization" to "Bearer ${login.token}"), headers)
        // Fetches the same page with the same headers, which shows that the backend accepts them
        // and renders the signed-in page.
        val page = (URL(url).openConnection() as HttpURLConnection).run {
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            inputStream.bufferedReader().readText()
        }
        assertTrue(page, page.contains("Welcome to Rise Tower") && page.contains("Signed in as Sam Morgan"))
    }

    @Test
    fun headersGoOnlyToTheAppsHostOfAnActiveSession() {
        signIn("sam.staff@example.com", "Staff#Member2024")
        // This is the same server reached under a different host name, so the header decision
        // depends on the host string and not on where the host resolves.
        val otherHost = backend.baseUrl.replace("127.0.0.1", "localhost") + "api/v1/pages/welcome/"
        assertEquals(emptyMap<String, String>(), shadowOf(open("url" to otherHost).web).lastAdditionalHttpHeaders)
        // The user stays signed in but the session is marked inactive, and then even the app's own
        // host gets no headers.
        App.dataManager.setActive(false)
        assertEquals(emptyMap<String, String>(), shadowOf(open("url" to backend.baseUrl).web).lastAdditionalHttpHeaders)
    }

    @Test
    fun emptyUrlAlertsAndTheToolbarFollowsTitleAndFlag() {
        val empty = open("url" to "")
        // `single()` also asserts that exactly one alert dialog was shown.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        assertEquals("URL address is empty.", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        assertNull(empty.toolbarTitle())
        dialog.dismiss()

        // With the title flag set and no page title given, the toolbar shows the app name.
        assertEquals("Rise Living", open("url" to "https://example.org/", "SHOW_TOOL_BAR_TITLE" to true).toolbarTitle())
        assertNull(open("url" to "https://example.org/", "SHOW_TOOL_BAR_TITLE" to false).toolbarTitle())
        // Opening with no extras at all loads nothing and raises no second alert: the count below
        // is still the one alert from the empty URL.
        val noUrl = open()
        assertNull(shadowOf(noUrl.web).lastLoadedUrl)
        assertEquals(1, ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().size)
    }

    @Test
    fun backWalksTheHistoryToTheFirstPageThenLeaves() {
        val screen = open("url" to "https://example.org/a")
        // Marks the screen as not the task root, so finishing here does not also open a landing
        // screen.
        shadowOf(screen).setIsTaskRoot(false)
        val web = shadowOf(screen.web)
        listOf("https://example.org/b", "https://example.org/c").forEach {
            // The client is told about each navigation, and then the entry is pushed onto the
            // history by hand because the shadow `WebView` does not navigate by itself.
            web.webViewClient.shouldOverrideUrlLoading(screen.web, request(it))
            web.pushEntryToHistory(it)
        }
        // The first back press steps from c to b and keeps the screen open; the second one
        // finishes the screen instead of going back further.
        screen.onBackPressed()
        assertEquals("https://example.org/b", screen.web.url)
        assertFalse(screen.isFinishing)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun asTheLastScreenItOpensTheLandingPageOrTheWelcomeScreen() {
        signIn("sam.staff@example.com", "Staff#Member2024")
        val active = open("url" to "https://example.org/")
        // A Robolectric activity is the task root by default, so with an active session, back
        // finishes the screen and starts `HelloActivity`.
        active.onBackPressed()
        assertTrue(active.isFinishing)
        assertEquals(HelloActivity::class.java.name, shadowOf(active).nextStartedActivity.component?.className)

        App.dataManager.setActive(false)
        val signedOut = open("url" to "https://example.org/")
        // With the session inactive, the close button finishes the screen and starts
        // `WelcomeActivity` instead.
        signedOut.findViewById<View>(R.id.ivClose).performClick()
        assertTrue(signedOut.isFinishing)
        assertEquals(WelcomeActivity::class.java.name, shadowOf(signedOut).nextStartedActivity.component?.className)
    }

    @Test
    fun anOauthRedirectWithACodeIsHandedOnAndTheScreenCloses() {
        val withCode = "example.app://auth.example/oauth2redirect?code=abc123"
        val screen = open("url" to "https://sso.example.org/login")
        // Returning true means the `WebView` does not load the redirect; instead an `ACTION_VIEW`
        // intent carrying the same URL is started and the screen finishes.
        assertTrue(shadowOf(screen.web).webViewClient.shouldOverrideUrlLoading(screen.web, request(withCode)))
        val handed = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, handed.action)
        assertEquals(withCode, handed.dataString)
        assertTrue(screen.isFinishing)

        val afterSignInPage = open("url" to "https://sso.example.org/login")
        val client = shadowOf(afterSignInPage.web).webViewClient
        // An ordinary page on the sign-in host is left to the `WebView`, and a redirect that comes
        // after it is still intercepted.
        assertFalse(client.shouldOverrideUrlLoading(afterSignInPage.web, request("https://sso.example.org/password")))
        assertTrue(client.shouldOverrideUrlLoading(afterSignInPage.web, request(withCode)))
        assertEquals(withCode, shadowOf(afterSignInPage).nextStartedActivity.dataString)
        assertTrue(afterSignInPage.isFinishing)

        val noCode = open("url" to "https://sso.example.org/login")
        // A redirect without a code parameter is not intercepted, nothing is started and the
        // screen stays open.
        assertFalse(shadowOf(noCode.web).webViewClient.shouldOverrideUrlLoading(noCode.web, request("example.app://auth.example/oauth2redirect?state=x")))
        assertNull(shadowOf(noCode).nextStartedActivity)
        assertFalse(noCode.isFinishing)
    }
}

/*
 * Shows a web page inside the app's own WebView. The page is loaded from the "url" extra through
 * BaseUtil.loadWebView, and a toolbar appears when a title or the toolbar flag is passed. onCreate
 * installs a WebViewClient that records the first URL it is asked to load in firstPage. The client
 * also passes an OAuth redirect carrying a code to an ACTION_VIEW handler and then finishes, and
 * it dismisses the progress dialog when a page finishes loading. Back presses step through WebView
 * history until firstPage is reached. When this is the task root, closeWebView opens a landing or
 * welcome screen before finishing.
 */
package com.garlero.riseliving.ui.common.webview

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import com.google.android.material.appbar.AppBarLayout
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseActivity
import com.garlero.riseliving.ui.common.welcome.WelcomeActivity
import com.garlero.riseliving.utils.BaseUtil
import com.garlero.riseliving.visible
import org.jetbrains.anko.indeterminateProgressDialog
import timber.log.Timber

class WebActivity : BaseActivity() {
    /**
     * Holds the URL of the first navigation seen by either shouldOverrideUrlLoading overload and
     * is never reset afterwards. onBackPressed stops walking history once the current URL equals
     * it.
     */
    private var firstPage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val url = intent.getStringExtra("url")
        // Only an empty string raises the alert, and setup continues after it. A missing extra
        // (null) shows no alert and skips the load further down.
        if (url?.isEmpty() == true) {
            val title = getString(R.string.common_alert)
            showDialogAlert("URL address is empty.", title)
        }
        // The close button leaves through closeWebView, so a task-root instance still opens its
        // follow-up screen, and then plays the slide-down exit animation.
        findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            closeWebView()
            overridePendingTransition(R.anim.no_animation, R.anim.top_to_bottom)
        }

        var pageTitle: String? = intent?.getStringExtra("page_title")
        // This is true only when the extra is present and set to true; a missing extra yields
        // false.
        val showToolbarTitle =
            intent?.hasExtra("SHOW_TOOL_BAR_TITLE") == true && intent.getBooleanExtra(
                "SHOW_TOOL_BAR_TITLE",
                false
            )
        // show tool bar if title is passed or flag is true
        if (showToolbarTitle || pageTitle != null) {
            findViewById<AppBarLayout>(R.id.appBarLayout).visible()
            setSupportActionBar(findViewById(R.id.toolbar))
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            // When only the flag was passed, the app name becomes the title.
            pageTitle = pageTitle ?: resources.getString(R.string.vts_multifamily_app_name)
            supportActionBar?.title = pageTitle
        }

        //show progressLoader in middle of screen
        val dialog = indeterminateProgressDialog(resources.getString(R.string.common_please_wait))
        // The dialog is dismissed in onPageFinished or when the OAuth redirect is handed off. It
        // is not dismissed anywhere else in this activity.
        dialog.show()


        CookieManager.getInstance().setAcceptCookie(true)
        findViewById<WebView>(R.id.webView).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {


            // This older string overload only records firstPage and keeps the default handling, so
            // the WebView loads the URL itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (firstPage == null) {
                    firstPage = url
                }
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView, request: WebResourceRequest
            ): Boolean {
                if (firstPage == null) {
                    firstPage = request.url.toString()
                }

                //Handling for Iota SSO Authentication
                if (request.url.toString().startsWith(
                        "example.app://auth.example/oauth2redirect?", true
                    )
                ) {
                    // The redirect is handed off only when "code" appears anywhere in the URL, as
                    // in ...oauth2redirect?code=abc. That URI goes to whichever app handles
                    // ACTION_VIEW for it, and returning true stops the WebView from loading it. A
                    // redirect without "code" falls through to the default handling.
                    if (request.url.toString().contains("code")) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = request.url
                        startActivity(intent)
                        dialog.dismiss()
                        finish()
                        return true
                    }
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView, url: String) {
                // If the redirect handler already finished the activity, the dismiss is skipped
                // here.
                if (!isFinishing) {
                    dialog.dismiss()
                }
            }

            override fun onReceivedError(
                view: WebView, request: WebResourceRequest, error: WebResourceError
            ) {
            }
        }

        // These settings are applied after the client is installed and before the first load.
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
        findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        findViewById<WebView>(R.id.webView).settings.loadWithOverviewMode = true
        findViewById<WebView>(R.id.webView).settings.builtInZoomControls = true
        findViewById<WebView>(R.id.webView).settings.displayZoomControls = false
        Timber.d("url $url")
        if (url != null) {
            BaseUtil.loadWebView(url, dataManager, findViewById(R.id.webView))
        }

        // Pairs with the slide-down exit used on close and back.
        overridePendingTransition(R.anim.bottom_to_up, R.anim.no_animation)
    }

    override fun onResume() {
        super.onResume()
        // The screen-view name reported depends on whether the signed-in user is a resident.
        if (dataManager.isResident) {
            sendFirebaseAnalyticsScreenView(analyticsNames.residentWebviewActivity)
        } else {
            sendFirebaseAnalyticsScreenView(analyticsNames.staffWebviewActivity)
        }
    }

    /**
     * The toolbar up arrow follows the same path as the system back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        Timber.d("WebActivity, onBackPressed, isTaskRoot: $isTaskRoot")
        // The cases are checked in order. A task root always closes, even with history. Otherwise
        // the WebView goes back while history exists and the current URL differs from firstPage.
        // In every other case the activity finishes with the slide-down animation.
        if (isTaskRoot) {
            closeWebView()
        } else if (findViewById<WebView>(R.id.webView).canGoBack() && findViewById<WebView>(R.id.webView).url != firstPage) {
            findViewById<WebView>(R.id.webView).goBack()
        } else {
            super.onBackPressed()
            overridePendingTransition(R.anim.no_animation, R.anim.top_to_bottom)
        }
    }

    private fun closeWebView() {
        // The next screen depends on the account only when no activity lies beneath this one.
        // isActive true opens the landing page, while false or null opens WelcomeActivity; finish
        // runs in every case.
        if (isTaskRoot) {
            Timber.d("WebActivity, LAST ACTIVITY IN STACK")
            if (dataManager.isActive == true) {
                openLandingPage()
            } else {
                startActivity(
                    Intent(
                        this@WebActivity, WelcomeActivity::class.java
                    )
                )
            }
        }
        finish()
    }
}

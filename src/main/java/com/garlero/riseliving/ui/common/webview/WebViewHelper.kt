/*
 * Opens URLs in a Chrome Custom Tab when a listed Chrome package supports it, and otherwise in
 * WebActivity. openWebUrl can first call onStartConnection, which binds the custom-tabs service on
 * the application context. Because that binding completes asynchronously, customTabSession may
 * still hold its earlier value when the tab is built. constructExtraHeadersIntent builds the tab
 * with theme colors and animations, adding platform and bearer Authorization headers for active
 * users on the app's host. The object keeps the session, the bound connection and a cached
 * authToken shared across calls, and clearSession releases the first two. A missing handling app
 * leads to a Play Store redirect or an error message, and any other failure opens WebActivity.
 */
package com.garlero.riseliving.ui.common.webview

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.ui.base.BaseActivity
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.utils.BaseUtil
import timber.log.Timber

object WebViewHelper {

    /**
     * This is assigned only in onCustomTabsServiceConnected and cleared by clearSession. While it
     * is null, tabs are built without a session.
     */
    var customTabSession: CustomTabsSession? = null
    /**
     * Holds the connection currently bound, kept so it can be unbound when a new one replaces it
     * or clearSession runs.
     */
    private var connection: CustomTabsServiceConnection? = null
    /**
     * Holds the token for the Authorization header. It is filled by TokenHelper.decryptData on
     * first use or replaced through updateAuthToken, and it is never set from outside.
     */
    var authToken: String? = null
        private set

    /**
     * These are the candidate packages handed to CustomTabsClient.getPackageName. When that lookup
     * returns null, URLs open in WebActivity instead.
     */
    private val packageNames = listOf(
        "com.google.android.apps.chrome",
        "com.chrome.canary",
        "com.chrome.dev",
        "com.chrome.beta",
        "com.android.chrome"
    )

    /**
     * @param isOpenDeepLinkInWebView When we open a deep link in the web, Chrome automatically
     * opens the application that handles the deep link URI. To disable this behavior, pass in true.
     * */
    fun openWebUrl(
        context: Context?,
        url: String?,
        title: String? = null,
        isOpenDeepLinkInWebView: Boolean = false,
        isConnectionRequired: Boolean = true
    ) {
        // Binding is started before the launch, but the session it produces arrives later through
        // the connection callback.
        if (isConnectionRequired) {
            onStartConnection(context)
        }
        val dataManager = DataManager(context?.getSharedPreferences("loginData", Context.MODE_PRIVATE))
        // The raw url is combined with the stored baseUrl. Both the tab and WebActivity receive
        // updatedURL, while the error branches below compare the raw url.
        val updatedURL = BaseUtil.getDeeplinkURL(dataManager.baseUrl, url)
        Timber.d("WebViewHelper, Final WebView URL: $url \n $updatedURL")
        if (context != null) {
            try {
                // A found package means a custom tab is used; null falls through to WebActivity.
                getSupportedPackageName(context)?.let {
                    constructExtraHeadersIntent(
                        context,
                        dataManager,
                        customTabSession,
                        isOpenDeepLinkInWebView,
                        updatedURL
                    ).launchUrl(
                        context,
                        Uri.parse(updatedURL)
                    )
                } ?: run {
                    openWebView(context, updatedURL, title)
                }
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                Timber.d("WebViewHelper, ActivityNotFoundException, so handling the error for URL: $url")
                context?.let {
                    // Only these exact raw URLs map to a store listing; any other URL shows the
                    // not-installed error.
                    if (url == "glofoxapp://fitlore") {
                        handlePlayStoreRedirection(
                            context,
                            "https://play.google.com/store/apps/details?id=ie.zappy.fennec.fitloreatparkavenuet"
                        )
                    } else if (url == "glofoxapp://madisonwellness") {
                        handlePlayStoreRedirection(
                            context,
                            "https://play.google.com/store/apps/details?id=ie.zappy.fennec.madisonfitnessandwel"
                        )
                    } else {
                        Timber.d("WebViewHelper, ActivityNotFoundException, Condition not satisfied for play store opening for the URL: $url, so showing an error")
                        // A snackbar is shown on the current activity when it is a BaseActivity.
                        // Otherwise a toast is shown on the given context.
                        when (val activityContext = (it.applicationContext as? App)?.currentActivity) {
                            is BaseActivity -> {
                                activityContext.displayErrorSnackBar(
                                    context.resources.getString(
                                        R.string.common_app_not_installed_error
                                    )
                                )
                            }
                            else -> {
                                Toast.makeText(
                                    context,
                                    context.resources.getString(R.string.common_app_not_installed_error),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any other launch failure falls back to WebActivity with the same URL and title.
                e.printStackTrace()
                Timber.d("WebViewHelper, Chrome Not supported Opening WebActivity")
                openWebView(context, updatedURL, title)
            }
        }
    }

    private fun handlePlayStoreRedirection(
        context: Context,
        playStoreUrl: String
    ) {
        try {
            Timber.d("WebViewHelper, Launching play store from action view Intent")
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(playStoreUrl)
                )
            )
        } catch (e: ActivityNotFoundException) {
            Timber.d("WebViewHelper, Action View got failed - ActivityNotFoundException, so opening web URL in chrome custom tab")
            // The store link is retried through openWebUrl, so it opens in a custom tab or in
            // WebActivity.
            openWebUrl(
                context,
                playStoreUrl
            )
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun constructExtraHeadersIntent(
        context: Context,
        dataManager: DataManager,
        session: CustomTabsSession?,
        isOpenDeepLinkInWebView: Boolean,
        url: String?
    ): CustomTabsIntent {
        // Only explicit night-yes or night-no settings force a scheme; any other stored mode
        // follows the system.
        val colorScheme = when (dataManager.selectedThemeMode) {
            AppCompatDelegate.MODE_NIGHT_YES -> CustomTabsIntent.COLOR_SCHEME_DARK
            AppCompatDelegate.MODE_NIGHT_NO -> CustomTabsIntent.COLOR_SCHEME_LIGHT
            else -> { CustomTabsIntent.COLOR_SCHEME_SYSTEM }
        }
        // set custom animation for chrome custom tab
        val customTabsIntent = CustomTabsIntent.Builder(session)
            .setColorScheme(colorScheme)
            .setStartAnimations(context, R.anim.bottom_to_up, R.anim.no_animation)
            .setExitAnimations(context, R.anim.no_animation, R.anim.top_to_bottom)
            .build()
        AppCompatResources.getDrawable(context, R.drawable.ic_close_black_24dp)
        // Headers are added only when isActive is exactly true and the URL passes isValidHostUrl
        // against baseUrl. Otherwise the tab opens without headers.
        if (dataManager.isActive == true && BaseUtil.isValidHostUrl(dataManager.baseUrl, url)) {
            val extraHeaders = Bundle()
            // decryptData runs only while no token is cached, so later calls reuse the same value
            // until updateAuthToken replaces it.
            authToken = authToken ?: TokenHelper.decryptData()
            extraHeaders.putString(
                "platform",
                BaseUtil.getPlatformInformation()
            )
            extraHeaders.putString(
                "Authorization",
                "Bearer $authToken"
            )
            // Browsers that honour this extra send each Bundle entry as a request header with the
            // first load.
            customTabsIntent.intent.putExtra("com.android.browser.headers", extraHeaders)
        }
        if (isOpenDeepLinkInWebView) {
            // This pins the tab to the stable Chrome package even when getSupportedPackageName
            // chose another package from the list.
            customTabsIntent.intent.setPackage("com.android.chrome")
        }
        return customTabsIntent
    }

    /**
     * Releases the bound connection and clears the session so the next onStartConnection sets up
     * fresh ones; nothing changes when no session exists.
     */
    fun clearSession() {
        if (customTabSession != null) {
            connection?.let { App.context.unbindService(it) }
            connection = null
            customTabSession = null
        }
    }

    fun onStartConnection(context: Context?) {
        // The baseUrl read here is the origin later validated for the new session.
        val dataManager = DataManager(context?.getSharedPreferences("loginData", Context.MODE_PRIVATE))
        // The validation result is received but not acted on.
        val mPostMessageCallback: CustomTabsCallback = object : CustomTabsCallback() {
            override fun onRelationshipValidationResult(
                relation: Int,
                requestedOrigin: Uri,
                result: Boolean,
                extras: Bundle?
            ) {
            }
        }

        val serviceConnection = object : CustomTabsServiceConnection() {
            override fun onCustomTabsServiceConnected(
                name: ComponentName,
                client: CustomTabsClient
            ) {
                // The connected callback creates the shared session, warms up the browser, and
                // requests validation of baseUrl as an origin the session may use.
                customTabSession = client.newSession(mPostMessageCallback)
                client.warmup(0L)
                customTabSession?.validateRelationship(CustomTabsService.RELATION_USE_AS_ORIGIN, Uri.parse(dataManager.baseUrl), null)
            }

            override fun onServiceDisconnected(componentName: ComponentName) {
            }
        }

        context?.let {
            val packageName = getSupportedPackageName(it)

            // Without a supported browser nothing is bound and customTabSession keeps its previous
            // value. The binding is made on the application context, and a new one releases the
            // one made before, so only one stays bound.
            packageName?.let {
                if (CustomTabsClient.bindCustomTabsService(
                    App.context,
                    packageName,
                    serviceConnection
                )) {
                    connection?.let { bound -> App.context.unbindService(bound) }
                    connection = serviceConnection
                }
            }
        }
    }

    /**
     * A token set here is used by later header builds in place of decrypting one.
     */
    fun updateAuthToken(authToken: String) {
        this.authToken = authToken
    }

    private fun getSupportedPackageName(context: Context): String? {
        return CustomTabsClient.getPackageName(context, packageNames, false)
    }

    private fun openWebView(context: Context?, url: String?, title: String?) {
        // A null url opens nothing. NEW_TASK lets a non-activity context start the screen. The
        // flag is always true, so the toolbar shows the given title or falls back to the app name.
        url?.let {
            val i = Intent(context, WebActivity::class.java)
            i.putExtra("url", it)
            title?.let {
                i.putExtra("page_title", it)
            }
            i.putExtra("SHOW_TOOL_BAR_TITLE", true)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(i)
        }
    }
}

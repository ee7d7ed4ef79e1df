package com.garlero.riseliving.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.garlero.riseliving.BuildConfig
import com.garlero.riseliving.R
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.ui.util.data.DataManager

class BaseUtil {
    companion object {
        fun getBundleIdentifier(): String = BuildConfig.APPLICATION_ID

        /** True when the user lets the app read the device's location. */
        fun isLocationSharingEnabled(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

        /** The label of a unit number. */
        fun getUnitNumberString(context: Context?): String = context?.getString(R.string.common_unit_number).orEmpty()

        /** What the backend is told about the app: "android|<app version>|<OS version>". */
        @get:JvmName("platformInformationText")
        val platformInformation: String
            get() = "android|${BuildConfig.VERSION_NAME}|${Build.VERSION.RELEASE}"

        fun getPlatformInformation(): String = platformInformation

        /** True when the url goes to the scheme, host and port of the backend's address. */
        fun isValidHostUrl(baseUrl: String?, url: String?): Boolean {
            if (baseUrl.isNullOrEmpty() || url.isNullOrEmpty()) return false
            val base = Uri.parse(baseUrl)
            val target = Uri.parse(url)
            return target.host != null && base.scheme.equals(target.scheme, true) &&
                base.host.equals(target.host, true) && base.port == target.port
        }

        /** A link of the app's own (starting with "/") points into the backend's address; others stay. */
        fun getDeeplinkURL(baseUrl: String?, url: String?): String? =
            if (url?.startsWith("/") == true && baseUrl != null) baseUrl.trimEnd('/') + url else url

        /** A resource path (no scheme) lives on the backend; a full url stays as it is. */
        fun getResourceUrl(context: Context, url: String): String {
            if (Uri.parse(url).scheme != null) return url
            val baseUrl = DataManager(context.getSharedPreferences("loginData", Context.MODE_PRIVATE)).baseUrl
            return baseUrl.trimEnd('/') + "/" + url.trimStart('/')
        }

        /** Loads the url, with the platform and bearer headers for the backend of an active session. */
        fun loadWebView(url: String, dataManager: DataManager, webView: WebView) {
            val headers = HashMap<String, String>()
            if (dataManager.isActive && isValidHostUrl(dataManager.baseUrl, url)) {
                headers["platform"] = platformInformation
                TokenHelper.decryptData()?.let { headers["Authorization"] = "Bearer $it" }
            }
            webView.loadUrl(url, headers)
        }
    }
}

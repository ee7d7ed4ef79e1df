package com.garlero.riseliving.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.garlero.riseliving.BuildConfig

class BaseUtil {
    companion object {
        fun getBundleIdentifier(): String = BuildConfig.APPLICATION_ID

        /** True when the user lets the app read the device's location. */
        fun isLocationSharingEnabled(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }
}

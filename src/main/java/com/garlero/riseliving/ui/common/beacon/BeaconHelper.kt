package com.garlero.riseliving.ui.common.beacon

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.garlero.riseliving.ui.util.data.DataManager

/**
 * Stand-in for the beacon scanning behind proximity notifications: it keeps only whether scanning
 * should run (while the resident's property uses beacons and the resident allows it) and asks for
 * the location permission. The Bluetooth scanning itself is a device and not part of this build.
 */
class BeaconHelper private constructor(private val context: Context) {
    var isBeaconServiceRunning = false
        private set

    /** Marks the scanning as running when it is wanted; as stopped when it is not. */
    fun checkBeaconService(dataManager: DataManager) {
        isBeaconServiceRunning = dataManager.isResident && dataManager.isBeaconEnable() == true &&
            dataManager.isBeaconBackGroundPermissionGranted
    }

    /** Asks for the location permission that scanning needs when it is missing and asking is allowed. */
    fun checkBeaconLocationPermission(activity: Activity, askIfMissing: Boolean) {
        val missing = LOCATION_PERMISSIONS.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty() && askIfMissing) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), LOCATION_REQUEST_CODE)
        }
    }

    fun stopBeaconService() {
        isBeaconServiceRunning = false
    }

    companion object {
        const val LOCATION_REQUEST_CODE = 4101
        private val LOCATION_PERMISSIONS = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        private var instance: BeaconHelper? = null

        fun getInstance(context: Context): BeaconHelper =
            instance ?: BeaconHelper(context.applicationContext).also { instance = it }
    }
}

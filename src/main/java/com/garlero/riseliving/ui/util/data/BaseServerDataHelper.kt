/*
 * Loads data through ApiHelper.enqueueWithRetry and stores it with DBHelper's async saves.
 * loadBaseInfoFromServerAndSaveToDB replaces the stored property features and ignores failures.
 * getHomeCheckAndSave copies the home check's flags into DataManager and stores its
 * validate-setting object. It reports success to both optional listeners only after that save
 * completes, while a failed call reaches only listener. checkLoginAndValidateSettingsStatus shows
 * a dialog on the current activity whose button opens storeUrl.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.common.homeCheck.HomeCheckResponse
import com.garlero.riseliving.models.common.property.PropertyFeaturesResponse
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import retrofit2.Call

/**
 * Loads what the app needs from the backend after login and keeps it in the local database.
 */
class BaseServerDataHelper {

    /** Loads the property's features and stores them. */
    fun loadBaseInfoFromServerAndSaveToDB(context: Context, dataManager: DataManager, dbHelper: DBHelper) {
        // The property id is read from DataManager when this is called.
        val call = App.appComponent.serverAPI.getPropertyFeatures(dataManager.propertyId)
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<PropertyFeaturesResponse> {
            override fun onResponse(result: PropertyFeaturesResponse?) {
                // A null result stores nothing. saveArrayToDBAsync deletes all stored rows of the
                // list's class before writing the list, except that an empty list deletes nothing
                // and leaves the old features in place.
                result?.let { dbHelper.saveArrayToDBAsync(it.data, null) }
            }

            // Failures are dropped here, so the stored features stay as they were.
            override fun onFailure(call: Call<PropertyFeaturesResponse>, error: ErrorModel, tryAgain: Boolean) {}
        })
    }

    /** Told when the home check is stored, or could not be had. */
    interface Listener {
        fun onSuccess()
        fun onFailure()
    }

    companion object {
        /**
         * Fetches the home check and stores it; then tells whichever listener was given.
         */
        fun getHomeCheckAndSave(
            context: Context,
            dataManager: DataManager,
            listener: Listener? = null,
            onDBDataLoadedListener: OnDBDataLoadedListener? = null
        ) {
            // The property id is read from DataManager when this is called.
            val call = App.appComponent.serverAPI.getHomeCheck(dataManager.propertyId)
            ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<HomeCheckResponse> {
                override fun onResponse(result: HomeCheckResponse?) {
                    // Flags are written only when the settings block is present. Without it, the
                    // earlier values stay.
                    result?.data?.settings?.let { saveSettings(dataManager, it) }
                    // This runs even when validateSetting is null. saveObjectToDBAsync then
                    // deletes and copies nothing but still calls back, so the listeners hear
                    // success.
                    App.appComponent.dbHelper.saveObjectToDBAsync(result?.data?.validateSetting, object : OnDBDataLoadedListener {
                        override fun onDBDataSaved() {
                            listener?.onSuccess()
                            onDBDataLoadedListener?.onDBDataSaved()
                        }
                    })
                }

                // Only listener hears about a failure. onDBDataLoadedListener gets no call.
                override fun onFailure(call: Call<HomeCheckResponse>, error: ErrorModel, tryAgain: Boolean) {
                    listener?.onFailure()
                }
            })
        }

        /**
         * The DataManager setters take nullable Booleans, and a null value removes that key, so an
         * unset setting later reads back as unknown (null).
         */
        private fun saveSettings(dataManager: DataManager, settings: HomeCheckResponse.Settings) {
            dataManager.setAvailableForChat(settings.availableForChat)
            dataManager.setAvailableForGroupChat(settings.availableForGroupChat)
            dataManager.setAllowedInKiosk(settings.allowedInKiosk)
            dataManager.setUserEnableCallForVisitorPhone(settings.enableCallForVisitor)
            dataManager.setUserEnableCallForVisitorVideo(settings.enableCallForVisitorVideo)
            dataManager.setPropertyEnableCallForVisitorPhone(settings.propertyCallForVisitorPhone)
            dataManager.setPropertyEnableCallForVisitorVideo(settings.propertyCallForVisitorVideo)
            dataManager.setBeaconEnable(settings.beaconEnabled)
        }

        /**
         * Tells the user that this version can no longer sign in, with a button to the store page.
         */
        fun checkLoginAndValidateSettingsStatus(context: Context, code: String?, message: String?, storeUrl: String, cancelable: Boolean) {
            // Without a current activity no dialog is shown.
            val activity = App.currentActivity ?: return
            // The dialog uses the current activity, but the store page is opened from context.
            // FLAG_ACTIVITY_NEW_TASK lets that start work when context is not an activity.
            // cancelable decides whether back or a tap outside can dismiss the dialog.
            AlertDialog.Builder(activity).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(R.string.common_update) { _, _ ->
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }.show()
        }
    }
}

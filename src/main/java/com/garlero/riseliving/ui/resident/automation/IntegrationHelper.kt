package com.garlero.riseliving.ui.resident.automation

import android.content.Context
import com.garlero.riseliving.App

/**
 * Keeps the home automation integration of the signed-in user.
 */
class IntegrationHelper private constructor(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Drops the integration kept for another user, once a different user has signed in.
     */
    fun checkPreviousUserIntegration() {
        val user = App.dataManager.userEmail
        if (preferences.getString(OWNER, null) != user) {
            preferences.edit().clear().putString(OWNER, user).apply()
        }
    }

    /** Stops the mobile access (door keys) of the integration and forgets it, at logout. */
    fun stopMobileAccessProcess() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val PREFERENCES = "integrationData"
        private const val OWNER = "owner"
        private var instance: IntegrationHelper? = null

        fun getInstance(context: Context): IntegrationHelper =
            instance ?: IntegrationHelper(context.applicationContext).also { instance = it }
    }
}

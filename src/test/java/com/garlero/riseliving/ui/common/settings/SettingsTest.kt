/*
 * Tests the settings fragment after a real sign-in against the test backend. It covers which rows
 * show for each property and user type, how switches load from stored settings and are saved,
 * server errors on save, and account deletion with password confirmation. It also covers the
 * proximity switch with its permission and beacon service, and rows that open other screens. open
 * signs in and shows a new fragment, and assertions compare the view with dataManager, dbHelper
 * and the backend's stored user.
 */
package com.garlero.riseliving.ui.common.settings

import android.content.DialogInterface
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.findFragment
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.show
import com.garlero.riseliving.models.staff.LogOutRequest
import com.garlero.riseliving.stub.auth0.Auth0SignIn
import com.garlero.riseliving.ui.common.beacon.BeaconHelper
import com.garlero.riseliving.ui.common.change_language.ChangeLanguageFragment
import com.garlero.riseliving.ui.common.welcome.WelcomeActivity
import com.garlero.riseliving.ui.resident.profile.notificationsSettings.NotificationsSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SettingsTest : AppTestBase() {
    private val rita = "rita.resident@example.com"

    private fun open(email: String, password: String): View {
        signIn(email, password)
        return show(SettingsFragment.newInstance(Bundle())).requireView()
    }

    /**
     * Checks only the view's own visibility flag, not whether its parents are visible.
     */
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    private fun View.switch(id: Int) = findViewById<SwitchCompat>(id)
    private fun dialogMessage() = latestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    /**
     * Reads one boolean from the backend copy of rita's settings object; a missing user or key
     * makes the call throw.
     */
    private fun setting(name: String) = backend.user(rita)!!.getAsJsonObject("settings").get(name).asBoolean

    @Test
    fun switchesLoadFromTheStoredSettingsAndSaveSendsThemAll() {
        val root = open(rita, "Garden#Path2024")
        assertTrue(root.shown(R.id.clVisitors) && root.shown(R.id.clMessaging) && root.shown(R.id.clDeleteAccount))
        assertTrue(root.shown(R.id.llVisitorCall) && root.shown(R.id.llVisitorCallVideo))
        // Switch order is public chat, group chat, kiosk, visitor call, video call; rita's stored
        // values are on, off, on, on, off.
        assertEquals(listOf(true, false, true, true, false), listOf(R.id.switchPublicChat, R.id.switchGroupChat,
            R.id.switchDisplayOnVisitorKiosk, R.id.switchVisitorCall, R.id.switchVisitorCallVideo).map { root.switch(it).isChecked })
        // Group chat is turned on and the kiosk off, so changes in both directions reach the
        // backend.
        root.switch(R.id.switchGroupChat).isChecked = true
        root.switch(R.id.switchDisplayOnVisitorKiosk).isChecked = false
        root.tap(R.id.tvSaveSettings)
        // Waits for both the snackbar and the local group-chat value, since the save updates both.
        waitUntil { snackbarText(App.currentActivity!!) == "Settings updated." && dataManager.availableForGroupChat == true }
        // A settings save must leave the delete-account event unset.
        assertNull(ViewModelProvider(root.findFragment<SettingsFragment>())[SettingsViewModel::class.java].deleteUserAccountEvent.value)
        assertTrue(setting("available_for_group_chat"))
        assertFalse(setting("allowed_in_kiosk"))
        assertFalse(dataManager.isAllowedInKiosk)
        letSnackbarGo()
        // After the snackbar goes the screen closes, so the save button is no longer found in the
        // current activity.
        waitUntil { App.currentActivity!!.findViewById<View>(R.id.tvSaveSettings) == null }
    }

    @Test
    fun rowsFollowTheFeaturesThePropertyAndTheUserType() {
        // Hana's property hides visitors, messaging, delete account and proximity; for the staff
        // user only delete account stays shown.
        var root = open("hana.harbor@example.com", "Harbor#Lofts2024")
        assertFalse(root.shown(R.id.clVisitors) || root.shown(R.id.clMessaging) || root.shown(R.id.clDeleteAccount))
        assertFalse(root.shown(R.id.clProximityNotification))
        root = open("sam.staff@example.com", "Staff#Member2024")
        assertFalse(root.shown(R.id.clVisitors) || root.shown(R.id.clMessaging) || root.shown(R.id.clProximityNotification))
        assertTrue(root.shown(R.id.clDeleteAccount))
    }

    @Test
    fun failedSaveShowsTheServersMessage() {
        val root = open(rita, "Garden#Path2024")
        // Logging out through the API first makes the next save fail with the server's sign-in
        // message.
        App.appComponent.serverAPI.logOut(LogOutRequest()).execute()
        root.tap(R.id.tvSaveSettings)
        waitUntil { dialogMessage() == "Please sign in again." }
    }

    @Test
    fun deleteAccountNeedsTheRightPasswordThenSignsOutEverywhere() {
        signIn(rita, "Garden#Path2024")
        // Marking the session as Auth0 and signing in to the Auth0 stub lets the last check
        // confirm that deletion also removes the Auth0 profile.
        dataManager.setLoggedInViaAuth0(true)
        val auth0Token = Auth0SignIn.signIn(rita)
        val root = show(SettingsFragment.newInstance(Bundle())).requireView()
        val activity = App.currentActivity!!
        // Each submit opens the dialog anew. Submit is disabled until a password is typed, and
        // pressing it closes the dialog whether or not the password is right.
        fun submit(password: String) {
            root.tap(R.id.clDeleteAccount)
            val dialog = latestDialog()!!
            val submit = dialog.findViewById<View>(R.id.btnSubmit)
            assertFalse(submit.isEnabled)
            dialog.findViewById<EditText>(R.id.etPasswordConfirm).setText(password)
            assertTrue(submit.isEnabled)
            submit.performClick()
            assertFalse(dialog.isShowing)
        }
        submit("Garden#Path2000")
        waitUntil { dialogMessage() == "The password is incorrect." }
        // A wrong password keeps the session, so the user id is still 1001.
        assertEquals("1001", dataManager.userId)

        submit("Garden#Path2024")
        waitUntil { activity.isFinishing }
        // The right password deletes the backend user, clears the local id and user data, keeps
        // the email as previousUser and restarts at WelcomeActivity.
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNull(backend.user(rita))
        assertNull(dataManager.userId)
        assertEquals(rita, dataManager.previousUser)
        assertNull(dbHelper.userData)
        assertNull(Auth0SignIn.profileEmail(auth0Token))
    }

    @Test
    fun proximitySwitchStoresThePermissionAndAsksBeforeTurningOff() {
        // The beacon service is stopped first, so the later check shows that the tap started it.
        val beacons = BeaconHelper.getInstance(App.context).apply { stopBeaconService() }
        val root = open(rita, "Garden#Path2024")
        val switch = root.switch(R.id.switchProximityNotification)
        assertTrue(root.shown(R.id.clProximityNotification))
        assertFalse(switch.isChecked)
        // Tapping the row turns the switch on, stores the permission flag, starts the beacon
        // service and requests fine location.
        root.tap(R.id.clProximityNotification)
        assertTrue(switch.isChecked && dataManager.isBeaconBackGroundPermissionGranted)
        assertTrue(beacons.isBeaconServiceRunning)
        val asked = shadowOf(App.currentActivity!!).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))

        // Unchecking asks first: the negative button cancels, and the switch goes back on with the
        // flag kept.
        switch.isChecked = false
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { switch.isChecked }
        assertTrue(dataManager.isBeaconBackGroundPermissionGranted)
        // The flag stays set while the dialog is open; only the positive button clears it and
        // leaves the switch off.
        switch.isChecked = false
        assertTrue(dataManager.isBeaconBackGroundPermissionGranted)
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !dataManager.isBeaconBackGroundPermissionGranted }
        assertFalse(switch.isChecked)
    }

    @Test
    fun rowsOpenTheirScreens() {
        signIn(rita, "Garden#Path2024")
        val settings = show(SettingsFragment.newInstance(Bundle()))
        val activity = settings.requireActivity()
        // The language screen opens in the same activity. Back returns to settings, whose view
        // must be attached again before its rows are tapped.
        settings.requireView().tap(R.id.clChangeLanguage)
        waitUntil { activity.supportFragmentManager.fragments.any { it is ChangeLanguageFragment && it.view != null } }
        activity.onBackPressed()
        waitUntil { settings.view?.isAttachedToWindow == true }
        val root = settings.requireView()

        root.tap(R.id.clManageAppPermission)
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        // The app-details intent names the app's own package in a package: URI.
        assertEquals("package:com.garlero.riseliving", details.dataString)

        root.tap(R.id.clManageNotificationSetting)
        val notifications = shadowOf(activity).nextStartedActivity
        assertEquals(NotificationsSettingsActivity::class.java.name, notifications.component?.className)
        // The notification settings screen is built from the started intent and must show its
        // title text.
        val screen = Robolectric.buildActivity(NotificationsSettingsActivity::class.java, notifications).setup().get()
        assertTrue(texts(screen.window.decorView).contains(screen.getString(R.string.user_notification_settings)))
    }
}

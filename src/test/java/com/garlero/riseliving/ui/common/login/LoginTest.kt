/*
 * Runs the login screen inside WelcomeActivity against the test backend. An email step leads
 * either to a password step or, for alex.auth0, straight to completed sign-in; on success the
 * activity finishes after starting the next one. Tests check what is stored after login (user
 * name, user data, token, device token, Auth0 flag), which screen comes next, server errors shown
 * as snackbars or dialogs, and the forgot-password screen. start and passwordStage reassign the
 * activity field each time, so later reads always see the newest activity.
 */
package com.garlero.riseliving.ui.common.login

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.network.TokenHelper
import com.garlero.riseliving.show
import com.garlero.riseliving.ui.common.forgotPassword.ForgotPasswordActivity
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.base.AppViewModelFactory
import com.garlero.riseliving.ui.common.intro.IntroSliderActivity
import com.garlero.riseliving.ui.common.login.view.LoginFragment
import com.garlero.riseliving.ui.common.login.viewModel.LoginUserViewModel
import com.garlero.riseliving.ui.common.settings.SettingsFragment
import com.garlero.riseliving.ui.common.userProfile.UserProfileRepositoryImpl
import com.garlero.riseliving.ui.common.welcome.WelcomeActivity
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTestBase() {
    /**
     * Set by every start call; nextScreen and the snackbar checks read the activity the latest
     * start created.
     */
    private lateinit var activity: WelcomeActivity

    /**
     * Builds and sets up WelcomeActivity with optional extras, then returns the view of the
     * fragment tagged LoginFragment.TAG once that view exists.
     */
    private fun start(extras: Bundle? = null): View {
        val intent = Intent(App.context, WelcomeActivity::class.java).apply { extras?.let { putExtras(it) } }
        activity = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(LoginFragment.TAG)?.view != null }
        return activity.supportFragmentManager.findFragmentByTag(LoginFragment.TAG)!!.requireView()
    }

    private fun View.button() = findViewById<android.widget.Button>(R.id.btnLogin)

    /**
     * Types the email and taps once. For a password account this reveals the password group, which
     * is what the wait checks.
     */
    private fun passwordStage(email: String): View {
        val root = start()
        root.type(R.id.etEmail, email)
        root.tap(R.id.btnLogin)
        waitUntil { root.findViewById<View>(R.id.clPassword).visibility == View.VISIBLE }
        return root
    }

    /**
     * Null when the activity started nothing. Robolectric's nextStartedActivity also consumes the
     * intent, so a second call returns the next one.
     */
    private fun nextScreen() = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun passwordLoginSavesTheUserAndOpensTheLandingScreen() {
        val root = passwordStage("rita.resident@example.com")
        // After the email step the same button reads "Login".
        assertEquals("Login", root.button().text.toString())
        root.type(R.id.etPassword, "Garden#Path2024")
        root.tap(R.id.btnLogin)
        waitUntil { activity.isFinishing }
        assertEquals(HelloActivity::class.java.name, nextScreen())
        assertEquals("Rita Alvarez", App.dataManager.userName)
        assertEquals("rita.resident@example.com", App.appComponent.dbHelper.userData.email)
        // decryptData must return a saved token that is neither null nor empty.
        assertTrue(TokenHelper.decryptData()!!.isNotEmpty())
        val firebaseToken = FirebaseMessaging.getInstance().token.result
        // Login must send the current Firebase token, which the backend keeps as the user's
        // device_token.
        assertEquals(firebaseToken, backend.user("rita.resident@example.com")!!.get("device_token").asString)
        assertFalse(App.dataManager.isLoggedInViaAuth0)
        // The home check and the property's features are fetched and stored after login.
        waitUntil { App.appComponent.dbHelper.validateSettingPropertyData != null && App.appComponent.dbHelper.getFeatureBySlugFromDB("chat") != null }
    }

    @Test
    fun aSecondLoginWithoutLogoutStoresTheSecondUserAndHisProperty() {
        // Hana signs in first and Rita second with no logout between, so the second login must
        // replace the stored user and property.
        for ((email, password) in listOf("hana.harbor@example.com" to "Harbor#Lofts2024", "rita.resident@example.com" to "Garden#Path2024")) {
            val root = passwordStage(email)
            root.type(R.id.etPassword, password)
            root.tap(R.id.btnLogin)
            // The wait needs the activity finished, the stored email switched to this user and the
            // stored property settings matching dataManager's property id, so the next round never
            // starts on the previous user's data.
            waitUntil { activity.isFinishing && dbHelper.userData?.email == email && dbHelper.validateSettingPropertyData?.propertyId == dataManager.propertyId }
        }
        waitUntil { dbHelper.getFeatureBySlugFromDB("chat") != null }
        // Rita's property is not user-integrated (Hana's is): her settings offer to delete the account.
        val settings = show(SettingsFragment.newInstance(Bundle())).requireView()
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.clDeleteAccount).visibility)
        // The profile read straight from the repository must also be Rita's, with her property p1.
        val profile = UserProfileRepositoryImpl(App.context, dbHelper, dataManager, App.appComponent.serverResidentAPI, App.appComponent.serverAPI).getUserProfile()
        assertEquals("rita.resident@example.com" to "p1", profile.usersData!!.email to profile.propertyData!!.propertyId)
    }

    @Test
    fun invalidEmailShowsItsErrorAndKeepsTheButtonInactive() {
        val root = start()
        root.type(R.id.etEmail, "rita.resident@")
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvEmailError).visibility)
        // The button stays inactive, yet a tap still runs validation and shows the
        // field-validation snackbar.
        assertFalse(root.button().isActivated)
        root.tap(R.id.btnLogin)
        waitUntil { snackbarText(activity) == activity.getString(R.string.common_field_validator) }
    }

    @Test
    fun wrongPasswordShowsTheServersPasswordError() {
        val root = passwordStage("rita.resident@example.com")
        root.type(R.id.etPassword, "Garden#Path2023")
        root.tap(R.id.btnLogin)
        waitUntil { snackbarText(activity) == "The password is incorrect." }
        // The server's message appears and the password error line is shown, while no screen is
        // started.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvPasswordError).visibility)
        assertNull(nextScreen())
    }

    @Test
    fun forcedResetShowsItsMessageAndExpiryWarningComesBeforeSaving() {
        // Paul's password has expired: a dialog with that message appears and no screen starts.
        var root = passwordStage("paul.expired@example.com")
        root.type(R.id.etPassword, "Old#Password2020")
        root.tap(R.id.btnLogin)
        waitUntil { latestDialog()?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.startsWith("Your password has expired") == true }
        assertNull(nextScreen())

        // root is reassigned because passwordStage builds a new activity.
        root = passwordStage("wendy.warning@example.com")
        root.type(R.id.etPassword, "Soon#Expire2024")
        root.tap(R.id.btnLogin)
        // Wendy's password expires in three days. The warning appears before anything is saved, as
        // the null user name shows, and confirming it completes login.
        waitUntil { (latestDialog() as? AlertDialog)?.findViewById<android.widget.TextView>(android.R.id.message)?.text == "Your password expires in 3 days." }
        assertNull(App.dataManager.userName)
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
        assertEquals(HelloActivity::class.java.name, nextScreen())
    }

    @Test
    fun newResidentLandsOnTheIntroScreen() {
        val root = passwordStage("nina.new@example.com")
        root.type(R.id.etPassword, "Welcome#Home2024")
        root.tap(R.id.btnLogin)
        waitUntil { activity.isFinishing }
        // A new resident goes to IntroSliderActivity instead of HelloActivity.
        assertEquals(IntroSliderActivity::class.java.name, nextScreen())
    }

    @Test
    fun auth0LoginGoesThroughTheSignInAndOpensTheLandingScreen() {
        // An Auth0 account has no password step: one tap after the email completes sign-in.
        val root = start()
        root.type(R.id.etEmail, "alex.auth0@example.com")
        root.tap(R.id.btnLogin)
        waitUntil { activity.isFinishing }
        assertEquals(HelloActivity::class.java.name, nextScreen())
        assertEquals("Alex Kim", App.dataManager.userName)
        assertTrue(App.dataManager.isLoggedInViaAuth0)
    }

    @Test
    fun auth0SignInFailuresShowAnErrorAndLeaveTheButtonUsable() {
        // First failure: the view model is called directly with null as its first argument, which
        // ends in a Failure result.
        val viewModel = AppViewModelFactory(App.context).create(LoginUserViewModel::class.java)
        viewModel.startAuth0Integration(null, "alex.auth0@example.com")
        waitUntil { viewModel.auth0IntegrationEvent.value is Result.Failure }

        val root = start()
        // Second failure: Firebase token lookup fails, so login shows the generic error and leaves
        // the button enabled. The finally block clears the failure so later tests get a token
        // again.
        FirebaseMessaging.setTokenFailure(Exception("service unavailable"))
        try {
            root.type(R.id.etEmail, "alex.auth0@example.com")
            root.tap(R.id.btnLogin)
            waitUntil { snackbarText(activity) == activity.getString(R.string.common_unexpected_error) }
            assertTrue(root.button().isEnabled)
        } finally {
            FirebaseMessaging.setTokenFailure(null)
        }
    }

    @Test
    fun autoLoginNeedsNoTap() {
        // With IS_AUTO_LOGIN and both credentials in the extras, login runs without typing or
        // tapping and lands on HelloActivity.
        start(Bundle().apply {
            putBoolean(LoginFragment.IS_AUTO_LOGIN, true)
            putString(LoginFragment.EXTRA_EMAIL, "rita.resident@example.com")
            putString(LoginFragment.EXTRA_PASSWORD, "Garden#Path2024")
        })
        waitUntil { activity.isFinishing }
        assertEquals(HelloActivity::class.java.name, nextScreen())
        assertFalse(App.dataManager.isLoggedInViaAuth0)
    }

    @Test
    fun forgotPasswordSendsTheLinkOrShowsTheServersMessage() {
        // This email passes the email step but matches no account for a reset; it is carried to
        // ForgotPasswordActivity as the "email" extra.
        val root = passwordStage("nobody@example.com")
        root.tap(R.id.tvForgotPassword)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ForgotPasswordActivity::class.java.name, intent.component?.className)
        assertEquals("nobody@example.com", intent.getStringExtra("email"))

        // The screen is built from the started intent, so the first search uses the carried email
        // without any typing.
        val screen = Robolectric.buildActivity(ForgotPasswordActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.btnFind).performClick()
        waitUntil { snackbarText(screen) == "No account was found for this email address." }

        // A malformed email is caught on the screen with common_invalid_email.
        screen.findViewById<android.widget.EditText>(R.id.etEmail).setText("not-an-email")
        screen.findViewById<View>(R.id.btnFind).performClick()
        waitUntil { snackbarText(screen) == screen.getString(R.string.common_invalid_email) }

        screen.findViewById<android.widget.EditText>(R.id.etEmail).setText("rita.resident@example.com")
        screen.findViewById<View>(R.id.btnFind).performClick()
        // A known email makes the backend create a reset hash and the screen show a dialog;
        // confirming that dialog finishes the screen.
        waitUntil { latestDialog() != null && backend.resetHashFor("rita.resident@example.com") != null }
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { screen.isFinishing }
    }
}

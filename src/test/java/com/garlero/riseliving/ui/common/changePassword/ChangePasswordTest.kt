/*
 * Drives the change-password screen against the test backend in three ways: through its view with
 * typed fields and taps, in reset mode opened with a hash from a forgot-password call, and through
 * the view model's validation method directly. The flows check what the screen shows (criteria
 * colours, error visibility, snackbars, dialog messages) and the password the backend holds
 * afterwards.
 */
package com.garlero.riseliving.ui.common.changePassword

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.show
import com.garlero.riseliving.fulfillsCriteria
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ForgotPasswordRequest
import com.garlero.riseliving.ui.util.processNetworkCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ChangePasswordTest : AppTestBase() {
    private val rita = "rita.resident@example.com"

    /**
     * Criteria rows show met or not met only through their text colour, so the tests compare
     * colours rather than texts.
     */
    private fun colour(root: View, id: Int) = root.findViewById<TextView>(id).currentTextColor
    /**
     * Expected colour for a criterion row: pwd_match when met and pwd_not_match otherwise,
     * resolved through the app context so it can equal a row's currentTextColor.
     */
    private fun met(met: Boolean) = ContextCompat.getColor(App.context, if (met) R.color.pwd_match else R.color.pwd_not_match)
    /**
     * Text of the message view in the latest dialog, or null when there is no dialog or it has no
     * such view.
     */
    private fun dialogMessage() = latestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun changePasswordShowsTheRulesAndSavesOnTheBackend() {
        signIn(rita, "Garden#Path2024")
        val fragment = show(ChangePasswordFragment.newInstance(Bundle()))
        val root = fragment.requireView()
        // Saving with every field empty must stop at the first check, the missing current
        // password, while the criteria panel stays hidden.
        root.tap(R.id.btnSave)
        waitUntil { snackbarText(fragment.requireActivity()) == App.context.getString(R.string.common_enter_current_password) }
        letSnackbarGo()
        assertEquals(View.GONE, root.findViewById<View>(R.id.clPasswordCriteria).visibility)
        // "river" has five letters, all lowercase, so the lowercase rule is met while the length
        // and group rules are not.
        root.type(R.id.etNewPassword, "river")
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.clPasswordCriteria).visibility)
        assertEquals(met(false), colour(root, R.id.tvLengthRestriction))
        assertEquals(met(true), colour(root, R.id.tvOneLowerCaseRestriction))
        assertEquals(met(false), colour(root, R.id.tvGroupRestriction))
        // A confirmation that differs from the new password by one letter shows the mismatch
        // error.
        root.type(R.id.etConfirmNewPassword, "rive")
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tvConfirmNewPasswordError).visibility)

        // The current password is deliberately wrong: the backend refuses it and keeps the stored
        // password, as checked after the dialog.
        root.type(R.id.etCurrentPassword, "Garden#Path2000")
        root.type(R.id.etNewPassword, "River#Stone2025")
        assertEquals(met(true), colour(root, R.id.tvLengthRestriction))
        assertEquals(met(true), colour(root, R.id.tvGroupRestriction))
        root.type(R.id.etConfirmNewPassword, "River#Stone2025")
        assertEquals(View.GONE, root.findViewById<View>(R.id.tvConfirmNewPasswordError).visibility)
        root.tap(R.id.btnSave)
        waitUntil { dialogMessage() == "The current password is incorrect." }
        assertEquals("Garden#Path2024", backend.user(rita)!!.get("password").asString)

        // Only the current password changes; the new and confirm fields still hold
        // River#Stone2025.
        root.type(R.id.etCurrentPassword, "Garden#Path2024")
        root.tap(R.id.btnSave)
        waitUntil { snackbarText(fragment.requireActivity()) == "Your password has been changed." }
        assertEquals("River#Stone2025", backend.user(rita)!!.get("password").asString)
        letSnackbarGo()
        // Once the success snackbar is gone the fragment leaves; either condition counts because
        // removal may already be complete.
        waitUntil { fragment.isRemoving || !fragment.isAdded }
    }

    @Test
    fun resetModeSendsTheHashAndResetsThatUsersPassword() {
        // The forgot-password call makes the backend issue a reset hash for rita, which is then
        // passed to the screen under HASH_CODE.
        processNetworkCall(App.context, App.appComponent.serverAPI.forgotPassword(ForgotPasswordRequest().apply { email = rita }))
        val hash = backend.resetHashFor(rita)!!
        val fragment = show(ChangePasswordFragment.newInstance(Bundle().apply { putString("HASH_CODE", hash) }))
        val root = fragment.requireView()
        assertEquals(App.context.getString(R.string.common_reset_password), root.findViewById<TextView>(R.id.tvUserProfileLabel).text)
        // In reset mode both the current-password label and its input wrapper are hidden.
        assertEquals(View.GONE, root.findViewById<View>(R.id.tvCurrentPasswordLabel).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.tilCurrentPasswordWrapper).visibility)
        root.type(R.id.etNewPassword, "Fresh#Start2025")
        root.type(R.id.etConfirmNewPassword, "Fresh#Start2025")
        root.tap(R.id.btnSave)
        waitUntil { snackbarText(fragment.requireActivity()) == "Your password has been reset." }
        assertEquals("Fresh#Start2025", backend.user(rita)!!.get("password").asString)
        // The backend drops the hash once it is used, so a second save with the same hash must
        // fail, as checked below.
        assertNull(backend.resetHashFor(rita))

        root.tap(R.id.btnSave)
        waitUntil { dialogMessage() == "This reset link is invalid or has expired." }
    }

    @Test
    fun saveChecksTheFieldsInOrderBeforeAnyRequest() {
        val viewModel = ChangePasswordViewModel(App.context as android.app.Application, ChangePasswordRepositoryImpl(App.context, App.appComponent.serverAPI))
        // Builds a request from the four values and returns null when validation passes, otherwise
        // the string resource the view model posted to snackBarEvent.
        fun messageFor(current: String?, password: String?, confirm: String?, change: Boolean = true): Int? {
            val request = ChangePasswordRequest().apply {
                currentPassword = current; this.password = password; confirmPassword = confirm; changePassword = change
            }
            return if (viewModel.isValidPasswordDetails(request)) null else viewModel.snackBarEvent.value
        }
        val strong = "River#Stone2025"
        // The cases follow the order of checks. With change=true an empty current password is
        // reported first. With change=false the current password is skipped, so an empty new
        // password is reported even though the confirmation is strong.
        assertEquals(R.string.common_enter_current_password, messageFor("", null, null))
        assertEquals(R.string.user_message_enter_new_password, messageFor(null, "", strong, change = false))
        assertEquals(R.string.user_message_confirm_new_password, messageFor("x", strong, ""))
        // "weak" with a different confirmation reports the mismatch before any character rule;
        // with both values "weak" the character rule is what fails.
        assertEquals(R.string.common_confirm_password_validation, messageFor("x", "weak", strong))
        assertEquals(R.string.common_password_character_validation, messageFor("x", "weak", "weak"))
        // With change=false and matching strong passwords every check passes, even though the
        // current password is null.
        assertNull(messageFor(null, strong, strong, change = false))

        // From these four cases: 12 characters pass with or without an uppercase letter, 11
        // characters fail, and 12 characters of lowercase letters plus a digit fail.
        assertTrue("Abcdefghij1!".fulfillsCriteria())
        assertTrue("abcdefghij1!".fulfillsCriteria())
        assertFalse("Abcdefghi1!".fulfillsCriteria())
        assertFalse("abcdefghijk1".fulfillsCriteria())
    }
}

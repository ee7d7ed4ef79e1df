/*
 * Checks a new password against shared rule functions and exposes each result as LiveData for the
 * screen to observe. When a change or reset request is saved, it validates the fields first and
 * puts a string resource id on snackBarEvent for the first rule that fails. If all rules pass, it
 * publishes Loading and then the repository's Result on savePasswordEvent. All state lives in the
 * MutableLiveData fields, which are set with .value and so must be written on the main thread.
 */
package com.garlero.riseliving.ui.common.changePassword

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlero.riseliving.R
import com.garlero.riseliving.containNumbers
import com.garlero.riseliving.containSpecialCharacters
import com.garlero.riseliving.containLowerCaseCharacters
import com.garlero.riseliving.containUpperCaseCharacters
import com.garlero.riseliving.containsAtleastThreePasswordCondition
import com.garlero.riseliving.fulfillsCriteria
import com.garlero.riseliving.hasTwelveCharacters
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    val context: Application,
    val repo: IChangePasswordRepository
) : AndroidViewModel(context) {

    private val mutableSpecialCharEvent = MutableLiveData<Boolean>()
    val specialCharEvent: LiveData<Boolean> get() = mutableSpecialCharEvent

    private val mutableNumericEvent = MutableLiveData<Boolean>()
    val numericEvent: LiveData<Boolean> get() = mutableNumericEvent

    private val mutable12CharactersEvent = MutableLiveData<Boolean>()
    val twelveCharactersEvent: LiveData<Boolean> get() = mutable12CharactersEvent

    private val mutableAtleastThreeMatchEvent = MutableLiveData<Boolean>()
    val atleastThreeMatchEvent: LiveData<Boolean> get() = mutableAtleastThreeMatchEvent

    private val mutableUpperCaseEvent = MutableLiveData<Boolean>()
    val upperCaseEvent: LiveData<Boolean> get() = mutableUpperCaseEvent

    /**
     * Holds a string resource id for the message to show, or null when there is none.
     */
    private val mutableSnackBarEvent = MutableLiveData<Int?>()
    val snackBarEvent: LiveData<Int?>
        get() = mutableSnackBarEvent

    private val mutableConfirmPasswordEvent = MutableLiveData<Boolean>()
    val confirmPasswordEvent: LiveData<Boolean> get() = mutableConfirmPasswordEvent

    private val mutableSavePasswordEvent = MutableLiveData<Result<ChangePasswordResponse>>()
    val savePasswordEvent: LiveData<Result<ChangePasswordResponse>> get() = mutableSavePasswordEvent

    private val mutableLowerCaseEvent = MutableLiveData<Boolean>()
    val lowerCaseEvent: LiveData<Boolean> get() = mutableLowerCaseEvent

    /**
     * Recomputes all six rule flags on each call, so observers get six separate updates for each
     * keystroke or edit.
     */
    fun verifyNewPassword(password: String) {
        mutable12CharactersEvent.value = password.hasTwelveCharacters()
        mutableNumericEvent.value = password.containNumbers()
        mutableSpecialCharEvent.value = password.containSpecialCharacters()
        mutableUpperCaseEvent.value = password.containUpperCaseCharacters()
        mutableLowerCaseEvent.value = password.containLowerCaseCharacters()
        // This flag comes from its own extension function, not from the five flags set above.
        mutableAtleastThreeMatchEvent.value = password.containsAtleastThreePasswordCondition()
    }

    fun savePassword(saveRequest: ChangePasswordRequest) {
        // viewModelScope runs on the main dispatcher, so the .value setters below are allowed, and
        // the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // An invalid request emits nothing on savePasswordEvent; isValidPasswordDetails
                // has already posted the reason to snackBarEvent.
                if (isValidPasswordDetails(saveRequest)) {
                    // Loading is published before the suspending call so observers can show
                    // progress while it runs.
                    mutableSavePasswordEvent.value = Result.Loading
                    // isChangePassword picks the call: true goes to savePasswordToServer, false
                    // goes to resetPasswordToServer.
                    mutableSavePasswordEvent.value =
                        if (saveRequest.isChangePassword) repo.savePasswordToServer(saveRequest) else repo.resetPasswordToServer(
                            saveRequest
                        )
                }
            } catch (exception: Exception) {
                // An exception from validation or from either repository call is turned into a
                // Failure for observers.
                mutableSavePasswordEvent.value = Result.Failure(exception)
            } finally {
                // Runs after every attempt, whether it was rejected, succeeded or threw, and sets
                // the message back to null.
                mutableSnackBarEvent.value = null
            }
        }
    }

    /**
     * To check the password details validation
     * @param saveRequest which contains the current, new and confirmed password
     *
     * **/
    fun isValidPasswordDetails(saveRequest: ChangePasswordRequest): Boolean {
        // Stays null only if no check below matches.
        var message: Int? = null
        // Branches are tried in order and only the first match sets a message. For example, a
        // change request with an empty current password and an empty new password gets only the
        // current-password message.
        when {
            (saveRequest.isChangePassword && saveRequest.currentPassword.isNullOrEmpty()) -> message =
                R.string.common_enter_current_password
            (saveRequest.password.isNullOrEmpty()) -> message =
                R.string.user_message_enter_new_password
            (saveRequest.confirmPassword.isNullOrEmpty()) -> message =
                R.string.user_message_confirm_new_password
            (saveRequest.confirmPassword != saveRequest.password) -> message =
                R.string.common_confirm_password_validation
            // The new password is known to be non-empty here, so toString gives the entered text.
            !saveRequest.password.toString().fulfillsCriteria() -> message =
                R.string.common_password_character_validation
        }
        // A message is posted and the result is false; no message means the result is true.
        return message?.let {
            mutableSnackBarEvent.value = it
            false
        } ?: run {
            true
        }
    }


    fun validatePassword(newPassword: String, confirmNewPassword: String) {
        // True means the two entries differ: "abc" against "abd" gives true, and equal strings
        // give false.
        mutableConfirmPasswordEvent.value = newPassword != confirmNewPassword
    }
}

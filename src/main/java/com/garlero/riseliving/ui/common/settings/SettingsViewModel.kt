/*
 * Sends a user profile settings update through the injected repository and exposes its progress as
 * LiveData for a screen to observe. The mutable holders are private, and callers read them through
 * read-only LiveData getters. A caller invokes uploadSettingsToServer, then watches
 * updateSettingsEvent for Loading followed by the outcome.
 */
package com.garlero.riseliving.ui.common.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.resident.common.UpdateUserProfileRequest
import com.garlero.riseliving.models.resident.common.UpdateUserProfileResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    val repo: ISettingsRepository) : ViewModel() {

    private var mutableUpdateSettingsEvent = MutableLiveData<Result<UpdateUserProfileResponse>>()
    val updateSettingsEvent: LiveData<Result<UpdateUserProfileResponse>> get() = mutableUpdateSettingsEvent

    private var mutableDeleteUserAccountEvent = MutableLiveData<Result<UpdateUserProfileResponse>>()
    val deleteUserAccountEvent: LiveData<Result<UpdateUserProfileResponse>> get() = mutableDeleteUserAccountEvent


    fun uploadSettingsToServer(updateUserProfileRequest: UpdateUserProfileRequest){

        viewModelScope.launch {
            try{
                // Loading is set before the suspend call so observers can show progress. Assigning
                // value directly works because viewModelScope runs on the main thread.
                mutableUpdateSettingsEvent.value = Result.Loading
                mutableUpdateSettingsEvent.value = repo.uploadSettingsToServer(updateUserProfileRequest= updateUserProfileRequest )
            }catch (exception: Exception){
                // A thrown exception still reaches observers as a Failure.
                mutableUpdateSettingsEvent.value = Result.Failure(exception)
            }
        }

    }



}

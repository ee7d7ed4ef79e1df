/*
 * Deletes the user's account through the repository and publishes Loading, then the repository's
 * Result, to the profile screen.
 */
package com.garlero.riseliving.ui.common.userProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.resident.user.AccountDeleteRequest
import com.garlero.riseliving.models.resident.user.AccountDeleteResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class UserProfileViewModel @Inject constructor(val repo: IUserProfileRepository) : ViewModel() {

    private val mutableUserAccountDeleteEvent = MutableLiveData<Result<AccountDeleteResponse>>()
    /**
     * A read-only view of the private MutableLiveData, so only this ViewModel posts to it.
     */
    val userAccountDeleteEvent: LiveData<Result<AccountDeleteResponse>> get() = mutableUserAccountDeleteEvent

    /** Posts Loading, then the backend's answer to deleting the account. */
    fun deleteUserAccount(userId: String, accountDeleteRequest: AccountDeleteRequest) {
        viewModelScope.launch {
            // Loading is set inside the coroutine; on viewModelScope's main dispatcher it is
            // posted before the repository call suspends.
            mutableUserAccountDeleteEvent.value = Result.Loading
            mutableUserAccountDeleteEvent.value = repo.deleteUserAccount(userId, accountDeleteRequest)
        }
    }
}

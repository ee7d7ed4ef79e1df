/*
 * Defines the profile operations a repository must offer: QR code and PIN generation, profile
 * lookup, logout and account deletion. Each of these is a suspend call that returns a Result
 * wrapper. getUserProfile is a plain, non-suspending call that returns the profile without a
 * wrapper.
 */
package com.garlero.riseliving.ui.common.userProfile

import com.garlero.riseliving.models.common.GetQRCodeResponse
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.UserProfileMaster
import com.garlero.riseliving.models.resident.common.GenerateAddPinCodeResponse
import com.garlero.riseliving.models.resident.common.GetProfileInfoResponse
import com.garlero.riseliving.models.resident.user.AccountDeleteRequest
import com.garlero.riseliving.models.resident.user.AccountDeleteResponse
import com.garlero.riseliving.models.staff.LogOutResponse

interface IUserProfileRepository {

    suspend fun getQRCode(): Result<GetQRCodeResponse>

    suspend fun generatePinCode(): Result<GenerateAddPinCodeResponse>

    suspend fun getProfileInfo(): Result<GetProfileInfoResponse>

    suspend fun logoutUser(): Result<LogOutResponse>

    /**
     * Takes the user id separately from the request body.
     */
    suspend fun deleteUserAccount(userId: String,accountDeleteRequest: AccountDeleteRequest): Result<AccountDeleteResponse>



    fun getUserProfile(): UserProfileMaster
    suspend fun homeCheckApi()

}

package com.garlero.riseliving.ui.common.changePassword

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse

interface IChangePasswordRepository {
    /**
     * to call service to change password on server
     * @param saveRequest
     *
     * @return the server response wrapped in a Result
     *
     * **/
    suspend fun savePasswordToServer(saveRequest: ChangePasswordRequest): Result<ChangePasswordResponse>

    /**
     * Called instead of savePasswordToServer when isChangePassword is false; the current password
     * is not checked before this call.
     */
    suspend fun resetPasswordToServer(saveRequest: ChangePasswordRequest): Result<ChangePasswordResponse>
}

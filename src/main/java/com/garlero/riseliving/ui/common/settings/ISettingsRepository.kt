/*
 * Declares the suspending settings upload that SettingsRepositoryImpl carries out. Callers get a
 * Result holding either the backend's response or the failure.
 */
package com.garlero.riseliving.ui.common.settings

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.resident.common.UpdateUserProfileRequest
import com.garlero.riseliving.models.resident.common.UpdateUserProfileResponse

interface ISettingsRepository {
    /** Sends the settings screen's switches to the backend. */
    suspend fun uploadSettingsToServer(updateUserProfileRequest: UpdateUserProfileRequest): Result<UpdateUserProfileResponse>
}

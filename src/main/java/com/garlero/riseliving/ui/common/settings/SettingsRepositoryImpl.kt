/*
 * Sends the user's settings to the resident API on the IO dispatcher and returns a Result instead
 * of throwing.
 */
package com.garlero.riseliving.ui.common.settings

import android.content.Context
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.resident.common.UpdateUserProfileRequest
import com.garlero.riseliving.models.resident.common.UpdateUserProfileResponse
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.ui.util.processNetworkCall
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsRepositoryImpl @Inject constructor(
    private val context: Context,
    private val residentAPI: ServerResidentAPI
) : ISettingsRepository {

    override suspend fun uploadSettingsToServer(updateUserProfileRequest: UpdateUserProfileRequest): Result<UpdateUserProfileResponse> =
        withContext(Dispatchers.IO) {
            try {
                // processNetworkCall runs the profile update call, and its returned value becomes
                // the Success.
                Result.Success(processNetworkCall(context, residentAPI.updateUserProfile(updateUserProfileRequest)))
            } catch (e: Exception) {
                // Only the message is kept: a new Exception wraps it, or wraps the generic error
                // string when the message is null.
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
}

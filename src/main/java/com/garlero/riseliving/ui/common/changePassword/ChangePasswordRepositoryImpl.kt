/*
 * Sends change-password and reset-password requests and turns each outcome into a Result. Both
 * public methods build their Retrofit call and pass it to send. send runs processNetworkCall on
 * the IO dispatcher, wraps what it returns as Success and anything it throws as Failure, so
 * callers never see a throw.
 */
package com.garlero.riseliving.ui.common.changePassword

import android.content.Context
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.processNetworkCall
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

class ChangePasswordRepositoryImpl @Inject constructor(
    private val context: Context,
    private val serverAPI: ServerAPI
) : IChangePasswordRepository {

    override suspend fun savePasswordToServer(saveRequest: ChangePasswordRequest): Result<ChangePasswordResponse> =
        send(serverAPI.changePassword(saveRequest))

    override suspend fun resetPasswordToServer(saveRequest: ChangePasswordRequest): Result<ChangePasswordResponse> =
        send(serverAPI.resetPassword(saveRequest))

    /** Runs the call off the main thread; a failure carries the backend's message. */
    private suspend fun send(call: Call<ChangePasswordResponse>): Result<ChangePasswordResponse> =
        withContext(Dispatchers.IO) {
            try {
                // Whatever processNetworkCall returns becomes the Success value.
                Result.Success(processNetworkCall(context, call))
            } catch (e: Exception) {
                // Only the message is kept in a new Exception, so the original type is lost; a
                // throw with no message gets the generic something-went-wrong text.
                Result.Failure(Exception(e.message ?: context.resources.getString(R.string.common_something_went_wrong)))
            }
        }
}

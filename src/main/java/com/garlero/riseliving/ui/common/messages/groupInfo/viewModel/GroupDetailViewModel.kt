/*
 * Removes a user from a chat through the backend and returns the outcome as LiveData. A failure is
 * turned into a response that carries a message.
 */
package com.garlero.riseliving.ui.common.messages.groupInfo.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.resident.chat.ExitChatResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import javax.inject.Inject
import retrofit2.Call

class GroupDetailViewModel @Inject constructor(
    private val serverAPI: ServerAPI,
    private val context: Context
) : ViewModel() {

    /** Takes the user out of the chat; a failure gives a response with its errorMessage and message. */
    fun exitChat(chatId: String?, userId: String?): LiveData<ExitChatResponse> {
        val data = MutableLiveData<ExitChatResponse>()
        // The user id goes in the body map under user_id, and ApiHelper enqueues the call with its
        // retry.
        ApiHelper.enqueueWithRetry(serverAPI.exitChat(chatId, mapOf("user_id" to userId)), object : OnCallbackListener<ExitChatResponse> {
            override fun onResponse(result: ExitChatResponse?) {
                // A null body posts an empty response, so observers always get one.
                data.value = result ?: ExitChatResponse()
            }

            override fun onFailure(call: Call<ExitChatResponse>, error: ErrorModel, tryAgain: Boolean) {
                // Falls back to the generic error string when the error has no msg. The same text
                // fills both errorMessage and message.
                val message = error.msg ?: context.getString(R.string.common_something_went_wrong)
                data.value = ExitChatResponse().apply { errorMessage = message; this.message = message }
            }
        })
        return data
    }
}

package com.garlero.riseliving.models.resident.chat

import com.google.gson.annotations.SerializedName

class ExitChatResponse {
    @SerializedName("chat_id")
    var chatId: String? = null

    @SerializedName("message")
    var message: String? = null

    /** Set, with message, when the request failed. */
    var errorMessage: String? = null
}

/*
 * Gson model of the answer from getChatList. chatListData holds the total count and one page of
 * chats. Each chat carries its members, its group name and images, its last message either as
 * plain text or as a text key with values to fill in, and an unread flag. errorMessage has no
 * @SerializedName, so Gson fills it only from a key literally named errorMessage.
 */
package com.garlero.riseliving.models.resident.chat

import com.google.gson.annotations.SerializedName

class ChatListResponse {
    @SerializedName("data")
    var chatListData: ChatListData? = null

    /** Set, with message, when the request failed. */
    var errorMessage: String? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * count together with results drives paging. For example, a count of 45 at per_page 20 gives
     * pages of 20, 20 and 5, so another page exists while fewer than count rows are loaded.
     */
    class ChatListData {
        /** All the user's chats of the type, across pages. */
        @SerializedName("count")
        var count: Int? = null

        @SerializedName("results")
        var results: List<AllResult>? = null

        /**
         * One chat. Every field is nullable and is null when its key is missing.
         */
        class AllResult {
            @SerializedName("id")
            var id: String? = null

            @SerializedName("chat_users_arr")
            var chatUsersArr: List<ChatUser>? = null

            @SerializedName("chat_group_name")
            var chatGroupName: String? = null

            /**
             * A list of GroupImage entries, each holding one imageUrl.
             */
            @SerializedName("chat_group_image")
            var chatGroupImage: List<GroupImage>? = null

            @SerializedName("last_message")
            var lastMessage: String? = null

            /** The key of the app's text for the last message, filled with messageDynamicChars. */
            @SerializedName("message_key")
            var messageKey: String? = null

            @SerializedName("message_dynamic_chars")
            var messageDynamicChars: List<String>? = null

            /** Those of messageDynamicChars that are keys of the app's texts themselves. */
            @SerializedName("message_dynamic_translation_list")
            var messageDynamicTranslationList: List<String>? = null

            /**
             * Boolean?, so a missing key gives null, not false.
             */
            @SerializedName("is_unread")
            var isUnread: Boolean? = null

            /**
             * Kept as the string the backend sent; no date parsing happens here.
             */
            @SerializedName("last_updated")
            var lastUpdated: String? = null
        }

        /**
         * One member of a chat, as listed in chatUsersArr.
         */
        class ChatUser {
            @SerializedName("id")
            var id: String? = null

            @SerializedName("user_display_name")
            var userDisplayName: String? = null

            @SerializedName("symbol_name")
            var symbolName: String? = null

            @SerializedName("profile_img")
            var profileImg: String? = null
        }

        class GroupImage {
            @SerializedName("image_url")
            var imageUrl: String? = null
        }
    }
}

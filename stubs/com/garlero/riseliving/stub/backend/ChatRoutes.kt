// Stand-in for the app's backend: the chat list and exit-chat paths over the seed's "chats" (part of BackendServer).
package com.garlero.riseliving.stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

internal fun BackendServer.chatRoutes() {
    val chats = JsonParser.parseString(seed.readText()).asJsonObject.getAsJsonArray("chats").map { it.asJsonObject }.toMutableList()
    collections["chats"] = chats
    fun JsonObject.members() = getAsJsonArray("users").map { it.asJsonObject }
    fun JsonObject.strings(name: String) = getAsJsonArray(name)?.map { it.asString }.orEmpty()

    // The user's chats of chat_type, newest first: per_page rows after skip_records (when given,
    // else after the pages before page_number); chat_id keeps only that chat. count is of all rows.
    route("POST", "/api/v1/chats/list/") { call ->
        val user = call.user ?: return@route signInAgain()
        val userId = user.str("id")
        val chatId = call.body.str("chat_id")
        val found = chats.filter { chat ->
            chat.members().any { it.str("id") == userId } && chat.get("type").asInt == call.body.get("chat_type")?.asInt &&
                (chatId.isEmpty() || chat.str("id") == chatId)
        }.sortedByDescending { it.str("last_updated") }
        val perPage = call.body.get("per_page")?.asInt ?: 10
        val skip = call.body.get("skip_records")?.asInt ?: (((call.body.get("page_number")?.asInt ?: 1) - 1) * perPage)
        val results = JsonArray()
        found.drop(skip.coerceAtLeast(0)).take(perPage).forEach { chat ->
            results.add(JsonObject().apply {
                addProperty("id", chat.str("id"))
                add("chat_users_arr", JsonArray().apply {
                    chat.members().forEach { member ->
                        add(JsonObject().apply {
                            addProperty("id", member.str("id"))
                            addProperty("user_display_name", member.str("name"))
                            addProperty("symbol_name", initials(member.str("name")))
                            addProperty("profile_img", member.str("avatar"))
                        })
                    }
                })
                addProperty("chat_group_name", chat.str("group_name").ifEmpty { null })
                add("chat_group_image", JsonArray().apply {
                    chat.str("group_image").takeIf { it.isNotEmpty() }?.let { url -> add(JsonObject().apply { addProperty("image_url", url) }) }
                })
                addProperty("last_message", chat.str("last_message"))
                addProperty("message_key", chat.str("message_key"))
                add("message_dynamic_chars", chat.getAsJsonArray("dynamic") ?: JsonArray())
                add("message_dynamic_translation_list", chat.getAsJsonArray("translate") ?: JsonArray())
                addProperty("is_unread", userId in chat.strings("unread_for"))
                addProperty("last_updated", chat.str("last_updated"))
            })
        }
        ok(JsonObject().apply { add("data", JsonObject().apply { addProperty("count", found.size); add("results", results) }) })
    }

    // Takes user_id, who must be the signed-in user, out of the chat.
    route("POST", "/api/v1/chats/{chatId}/exit/") { call ->
        val user = call.user ?: return@route signInAgain()
        if (call.body.str("user_id") != user.str("id")) return@route error(status = 403, msg = "You can only leave a chat yourself.")
        val chat = chats.firstOrNull { chat -> chat.str("id") == call.path["chatId"] && chat.members().any { it.str("id") == user.str("id") } }
            ?: return@route error(msg = "Chat not found.")
        chat.getAsJsonArray("users").removeAll { it.asJsonObject.str("id") == user.str("id") }
        ok(JsonObject().apply { addProperty("chat_id", chat.str("id")); addProperty("message", "You left the chat.") })
    }
}

/** A new message in the chat from one of its other members, as a chat client would post it. */
fun BackendServer.chatMessage(chatId: String, text: String, fromUserId: String) = synchronized(lock) {
    val chat = collections.getValue("chats").first { it.get("id").asString == chatId }
    chat.addProperty("last_message", text)
    chat.remove("message_key")
    chat.addProperty("last_updated", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC).format(Instant.now().truncatedTo(ChronoUnit.SECONDS)))
    chat.add("unread_for", JsonArray().apply {
        chat.getAsJsonArray("users").map { it.asJsonObject.get("id").asString }.filter { it != fromUserId }.forEach { add(it) }
    })
}

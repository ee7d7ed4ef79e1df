// Part of the backend stand-in: the paths of the profile, password, settings and Mindbody calls, with real in-memory work on the seed's "settings" and "mindbody_classes".
package com.garlero.riseliving.stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

private val pinRandom = SecureRandom()

/** The settings a user can change from the settings screen. */
private val USER_SETTINGS = listOf(
    "available_for_chat", "available_for_group_chat", "allowed_in_kiosk", "enable_call_for_visitor", "enable_call_for_visitor_video",
)

/** The property's switches that the home check hands on with the user's settings. */
private val PROPERTY_SETTINGS = listOf("property_call_for_visitor_phone", "property_call_for_visitor_video", "beacon_enabled")

internal fun BackendServer.profileRoutes() {
    route("POST", "/api/v1/change-password/") { call ->
        val user = call.user ?: return@route signInAgain()
        if (user.str("password").isEmpty() || call.body.str("current_password") != user.str("password")) {
            return@route error(msg = "The current password is incorrect.")
        }
        newPassword(user, call.body) ?: done("Your password has been changed.")
    }

    route("POST", "/api/v1/reset-password/") { call ->
        if (call.body.str("bundle_identifier").isEmpty()) return@route error(msg = "The app is not known.")
        val user = users[resetHashes[call.body.str("hash_code")]] ?: return@route error(msg = "This reset link is invalid or has expired.")
        newPassword(user, call.body)?.let { return@route it }
        resetHashes.remove(user.str("reset_hash"))
        user.remove("reset_hash")
        user.addProperty("force_password_reset", false)
        done("Your password has been reset.")
    }

    // The request names no session, so the user is signed out of every session.
    route("POST", "/api/v1/logout/") { call ->
        val user = call.user ?: return@route signInAgain()
        sessions.values.removeAll { it == user.str("id") }
        user.addProperty("device_token", "")
        done("You are logged out.")
    }

    route("GET", "/api/v1/users/qr-code/") { call ->
        val user = call.user ?: return@route signInAgain()
        user.addProperty("qr_code", "RL-${user.str("id")}-${randomToken().take(16)}")
        ok(JsonObject().apply { addProperty("code", 200); addProperty("qr_code", user.str("qr_code")) })
    }

    route("POST", "/api/v1/users/pin-code/") { call ->
        val user = call.user ?: return@route signInAgain()
        if (call.body.str("staff_user_id") != user.str("id") || call.body.str("property_id") != user.str("property_id")) {
            return@route error(status = 403, msg = "A pin code can only be made for yourself.")
        }
        if (!propertySettings(user.str("property_id")).bool("pin_codes")) return@route done("Pin codes are not used at this property.")
        user.addProperty("pin_code", "%06d".format(pinRandom.nextInt(1_000_000)))
        done("Your pin code is ready.").also { it.json.addProperty("pin_code", user.str("pin_code")) }
    }

    // The code in the body tells whether the profile could be read.
    route("GET", "/api/v1/users/{userId}/profile/") { call ->
        val user = call.user ?: return@route signInAgain()
        if (call.path["userId"] != user.str("id")) {
            return@route ok(JsonObject().apply { addProperty("code", 403); addProperty("message", "This is not your profile.") })
        }
        val data = JsonObject()
        listOf("id", "email", "display_name", "user_type").forEach { data.addProperty(it, user.str(it)) }
        done("").also { it.json.add("data", data) }
    }

    route("POST", "/api/v1/users/{userId}/delete/") { call ->
        val user = call.user ?: return@route signInAgain()
        val id = user.str("id")
        if (call.path["userId"] != id) return@route error(status = 403, msg = "This is not your account.")
        if (user.str("password").isEmpty() || call.body.str("password") != user.str("password")) {
            return@route error(msg = "The password is incorrect.")
        }
        users.remove(id)
        sessions.values.removeAll { it == id }
        resetHashes.values.removeAll { it == id }
        done("Your account has been deleted.")
    }

    route("PUT", "/api/v1/users/settings/") { call ->
        val user = call.user ?: return@route signInAgain()
        val settings = userSettings(user)
        USER_SETTINGS.forEach { name ->
            call.body.get(name)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isBoolean }?.let { settings.add(name, it) }
        }
        done("Settings updated.")
    }

    route("GET", "/api/v1/mindbody/classes/") { call ->
        val user = call.user ?: return@route signInAgain()
        val classes = seedRoot.getAsJsonObject("mindbody_classes")?.getAsJsonArray(user.str("property_id"))
            ?: return@route error(msg = "Mindbody is not set up for this property.")
        val start = dateOf(call.query["start_date"])
        val end = dateOf(call.query["end_date"])
        if (start == null || end == null || end < start) return@route error(msg = "Give a start date before the end date.")
        val data = JsonArray()
        classes.map { it.asJsonObject }.filter { dateOf(it.str("start_date"))?.let { date -> date in start..end } == true }
            .sortedBy { it.str("start_date") }.forEach { data.add(it) }
        ok(JsonObject().apply { add("data", data); addProperty("msg", "") })
    }
}

/** The user's settings and the property's switches, as the home check gives them. */
internal fun BackendServer.settingsOf(user: JsonObject, property: JsonObject): JsonObject {
    val settings = userSettings(user).deepCopy()
    val switches = propertySettings(property.str("id"))
    PROPERTY_SETTINGS.forEach { settings.addProperty(it, switches.bool(it)) }
    return settings
}

/** The user's current settings: those saved last, else the seed's. */
private fun BackendServer.userSettings(user: JsonObject): JsonObject =
    user.getAsJsonObject("settings") ?: (seedSettings("users").getAsJsonObject(user.str("id"))?.deepCopy() ?: JsonObject())
        .also { user.add("settings", it) }

private fun BackendServer.propertySettings(propertyId: String): JsonObject =
    seedSettings("properties").getAsJsonObject(propertyId) ?: JsonObject()

private fun BackendServer.seedSettings(part: String): JsonObject =
    seedRoot.getAsJsonObject("settings")?.getAsJsonObject(part) ?: JsonObject()

/** Stores the new password when it is confirmed and keeps the policy; else the error to answer. */
private fun BackendServer.newPassword(user: JsonObject, body: JsonObject): BackendServer.Reply? {
    val password = body.str("password")
    if (password != body.str("confirm_password")) return error(msg = "The new password and its confirmation differ.")
    val kinds = listOf<(Char) -> Boolean>(Char::isDigit, Char::isUpperCase, Char::isLowerCase, { c: Char -> !c.isLetterOrDigit() })
    if (password.length < 12 || kinds.count { kind -> password.any(kind) } < 3) return error(msg = "The new password is too weak.")
    user.addProperty("password", password)
    return null
}

private fun BackendServer.done(message: String) =
    ok(JsonObject().apply { addProperty("code", 200); addProperty("message", message) })

private fun dateOf(text: String?): LocalDateTime? = try {
    text?.let { LocalDateTime.parse(it) }
} catch (e: DateTimeParseException) {
    null
}

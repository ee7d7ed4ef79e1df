// Stand-in for the app's backend: the events list path over the seed's "events" (part of BackendServer).
package com.garlero.riseliving.stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

private const val EVENTS_PAGE_SIZE = 10
private val SERVER_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC)

/** Seed events start "starts_in_hours" after the server starts. */
internal fun BackendServer.eventRoutes() {
    val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    val events = JsonParser.parseString(seed.readText()).asJsonObject.getAsJsonArray("events").map { it.asJsonObject }
        .map { it to now.plus(it.get("starts_in_hours").asLong, ChronoUnit.HOURS) }

    // A page of the user's property's events starting between start_date and end_date (ISO dates
    // with offset), soonest first; only featured ones for is_featured.
    route("POST", "/api/v1/events/list/") { call ->
        val user = call.user ?: return@route signInAgain()
        val from = runCatching { OffsetDateTime.parse(call.body.str("start_date")).toInstant() }.getOrNull()
        val to = runCatching { OffsetDateTime.parse(call.body.str("end_date")).toInstant() }.getOrNull()
        if (from == null || to == null) return@route error(msg = "start_date and end_date are required.")
        val featuredOnly = call.body.bool("is_featured")
        val page = call.body.get("page_number")?.asInt ?: 1
        val found = events.filter { (event, start) ->
            event.str("property_id") == user.str("property_id") && !start.isBefore(from) && !start.isAfter(to) &&
                (!featuredOnly || event.bool("is_featured"))
        }.sortedBy { it.second }
        val list = JsonArray()
        found.drop((page - 1).coerceAtLeast(0) * EVENTS_PAGE_SIZE).take(EVENTS_PAGE_SIZE).forEach { (event, start) ->
            list.add(JsonObject().apply {
                addProperty("id", event.str("id"))
                addProperty("title", event.str("title"))
                addProperty("location", event.str("location"))
                addProperty("start_date", SERVER_DATE.format(start))
                addProperty("is_featured", event.bool("is_featured"))
            })
        }
        val data = JsonObject().apply { addProperty("count", found.size); add("events", list) }
        ok(JsonObject().apply { add("data", data) })
    }
}

// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that serves the paths of ServerAPI with real in-memory work on stubs/backend-seed.json.
package com.garlero.riseliving.stub.backend

import com.garlero.riseliving.stub.auth0.Auth0SignIn
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom

class BackendServer(internal val seed: File = File("stubs/backend-seed.json")) {

    /** What a handler gets: the JSON body, the `{name}` path segments, the query and the bearer session's user. */
    internal class Call(
        val body: JsonObject,
        val path: Map<String, String>,
        val query: Map<String, String>,
        val user: JsonObject?,
    )

    internal class Reply(val status: Int, val json: JsonObject, val bytes: ByteArray? = null, val type: String = "application/json")

    private class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Reply)

    private val routes = mutableListOf<Route>()
    internal val seedLoaders = mutableListOf<(JsonObject) -> Unit>()
    internal val lock = Any()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    /** The whole seed, for the routes kept in other files. */
    internal var seedRoot = JsonObject()

    // In-memory state, loaded from the seed at start.
    internal val users = LinkedHashMap<String, JsonObject>()      // user id -> user
    internal val properties = LinkedHashMap<String, JsonObject>() // property id -> property
    internal val sessions = HashMap<String, String>()             // session token -> user id
    internal val resetHashes = HashMap<String, String>()          // reset hash -> user id
    internal val collections = HashMap<String, MutableList<JsonObject>>() // seed collections of the route files

    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "server not started" }.address.port}/"

    init {
        route("POST", "/api/v1/auth0/check/") { call ->
            val user = findUser(call.body.str("email"))
            val data = JsonObject().apply { addProperty("is_auth0_enabled", user?.bool("auth0") ?: false) }
            ok(JsonObject().apply { add("auth0_data", data) })
        }

        route("POST", "/api/v1/login/") { call -> login(call.body) }

        route("POST", "/api/v1/forgot-password/") { call ->
            val user = findUser(call.body.str("email"))
            val reply = JsonObject()
            if (user == null) {
                reply.addProperty("code", 201)
                reply.addProperty("message", "No account was found for this email address.")
            } else {
                user.str("reset_hash").takeIf { it.isNotEmpty() }?.let { resetHashes.remove(it) }
                val hash = randomToken()
                user.addProperty("reset_hash", hash)
                resetHashes[hash] = user.str("id")
                reply.addProperty("code", 200)
                reply.addProperty("message", "We sent a password reset link to your email.")
            }
            ok(reply)
        }

        route("GET", "/api/v1/properties/{propertyId}/features/") { call ->
            if (call.user == null) return@route signInAgain()
            val property = properties[call.path["propertyId"]] ?: return@route error(msg = "Property not found.")
            val data = JsonArray()
            property.getAsJsonArray("features")?.forEach { feature ->
                val f = feature.asJsonObject
                data.add(JsonObject().apply {
                    addProperty("slug", f.str("slug"))
                    addProperty("name", f.str("name"))
                })
            }
            ok(JsonObject().apply { add("data", data) })
        }

        route("GET", "/api/v1/properties/{propertyId}/home-check/") { call ->
            if (call.user == null) return@route signInAgain()
            val property = properties[call.path["propertyId"]] ?: return@route error(msg = "Property not found.")
            val setting = JsonObject().apply {
                addProperty("property_id", property.str("id"))
                addProperty("is_user_integrated_property", property.bool("user_integrated"))
            }
            val data = JsonObject().apply {
                add("validate_setting", setting)
                add("settings", settingsOf(call.user, property))
            }
            ok(JsonObject().apply { add("data", data) })
        }

        eventRoutes()
        chatRoutes()
        mediaRoutes()
        taskRoutes()
        profileRoutes()
    }

    fun start(): BackendServer {
        synchronized(lock) {
            check(server == null) { "server already started" }
            loadSeed()
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            http.createContext("/") { exchange -> handle(exchange) }
            http.start()
            server = http
        }
        return this
    }

    /** Stops outside the lock: stopping waits for a request in hand, and that request needs the lock. */
    fun stop() {
        val http = synchronized(lock) { server.also { server = null } }
        http?.stop(0)
    }

    /** A copy of the user's current stored state, or null for an unknown email. */
    fun user(email: String): JsonObject? = synchronized(lock) { findUser(email)?.deepCopy() }

    /** The reset hash last issued to this user by forgot-password, or null. */
    fun resetHashFor(email: String): String? =
        synchronized(lock) { findUser(email)?.str("reset_hash")?.takeIf { it.isNotEmpty() } }

    // ---- handlers ----

    private fun login(body: JsonObject): Reply {
        val email = body.str("email")
        val accessToken = body.str("access_token")
        val user: JsonObject
        if (accessToken.isNotEmpty()) {
            val auth0Email = Auth0SignIn.profileEmail(accessToken)
            val found = findUser(email)
            if (found == null || auth0Email == null || !auth0Email.equals(found.str("email"), ignoreCase = true) ||
                !found.bool("auth0")
            ) {
                return error(msg = "Auth0 sign-in failed.")
            }
            user = found
        } else {
            user = findUser(email) ?: return error(errors = mapOf("email" to "No account exists for this email."))
            val stored = user.str("password")
            if (stored.isEmpty() || stored != body.str("password")) {
                return error(errors = mapOf("password" to "The password is incorrect."))
            }
            if (user.bool("force_password_reset")) {
                return error(
                    code = "force_password_reset",
                    msg = "Your password has expired. Reset it from the link we sent you.",
                )
            }
        }

        val token = randomToken()
        sessions[token] = user.str("id")
        user.addProperty("device_token", body.str("device_token"))

        val userData = JsonObject().apply {
            addProperty("id", user.str("id"))
            addProperty("email", user.str("email"))
            addProperty("display_name", user.str("display_name"))
            addProperty("symbol_name", initials(user.str("display_name")))
            addProperty("user_type", user.str("user_type"))
            addProperty("avatar", "")
        }
        val property = properties[user.str("property_id")]
        val propertyData = JsonObject().apply {
            addProperty("id", property?.str("id") ?: "")
            addProperty("name", property?.str("name") ?: "")
            addProperty("timezone", property?.str("timezone") ?: "")
        }
        val warning = user.str("password_expiry_warning")
        val loginData = JsonObject().apply {
            addProperty("token", token)
            addProperty("cookies", "session=$token")
            add("user_data", userData)
            add("property_data", propertyData)
            addProperty("show_password_expiry_warning", warning.isNotEmpty())
            addProperty("password_expiry_warning_message", warning)
        }
        return ok(JsonObject().apply { add("login_data", loginData) })
    }

    // ---- routing ----

    internal fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        routes += Route(method, pattern.split("/"), handler)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            synchronized(lock) { dispatch(exchange) }
        } catch (e: Exception) {
            Reply(500, JsonObject().apply { addProperty("msg", "Server error.") })
        }
        val bytes = reply.bytes ?: reply.json.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.rawPath.split("/")
        for (route in routes) {
            if (route.method != exchange.requestMethod) continue
            val params = match(route.pattern, segments) ?: continue
            val text = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
            val body = if (text.isBlank()) {
                JsonObject()
            } else {
                val parsed = runCatching { JsonParser.parseString(text) }.getOrNull()
                if (parsed == null || !parsed.isJsonObject) return error(msg = "The request body must be a JSON object.")
                parsed.asJsonObject
            }
            return route.handler(Call(body, params, parseQuery(exchange.requestURI.rawQuery), sessionUser(exchange)))
        }
        return Reply(404, JsonObject().apply { addProperty("msg", "Not found.") })
    }

    /** Path params if [segments] fit [pattern] (a `{name}` segment takes any non-empty segment), else null. */
    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = HashMap<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            val s = segments[i]
            if (p.startsWith("{") && p.endsWith("}")) {
                if (s.isEmpty()) return null
                params[p.substring(1, p.length - 1)] = decode(s)
            } else if (p != s) {
                return null
            }
        }
        return params
    }

    private fun parseQuery(raw: String?): Map<String, String> {
        if (raw.isNullOrEmpty()) return emptyMap()
        return raw.split("&").filter { it.isNotEmpty() }.associate { pair ->
            val eq = pair.indexOf('=')
            if (eq < 0) decode(pair) to "" else decode(pair.substring(0, eq)) to decode(pair.substring(eq + 1))
        }
    }

    /** The user of the request's bearer token, or of its session cookie (the one login hands out). */
    private fun sessionUser(exchange: HttpExchange): JsonObject? {
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
        val cookie = exchange.requestHeaders.getFirst("Cookie")?.split(";")?.map { it.trim() }
            ?.firstOrNull { it.startsWith("session=") }?.removePrefix("session=")
        val userId = sessions[(bearer ?: cookie ?: return null).trim()] ?: return null
        return users[userId]
    }

    // ---- state and helpers ----

    private fun loadSeed() {
        val root = JsonParser.parseString(seed.readText()).asJsonObject
        users.clear(); properties.clear(); sessions.clear(); resetHashes.clear()
        seedRoot = root
        root.getAsJsonArray("users").forEach { users[it.asJsonObject.str("id")] = it.asJsonObject.deepCopy() }
        root.getAsJsonArray("properties").forEach { properties[it.asJsonObject.str("id")] = it.asJsonObject.deepCopy() }
        seedLoaders.forEach { it(root) }
    }

    internal fun findUser(email: String): JsonObject? {
        val wanted = email.trim()
        if (wanted.isEmpty()) return null
        return users.values.firstOrNull { it.str("email").equals(wanted, ignoreCase = true) }
    }

    internal fun randomToken(): String {
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    internal fun ok(json: JsonObject) = Reply(200, json)

    /** "Rita Alvarez" -> "RA". */
    internal fun initials(name: String) = name.split(" ").filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }

    internal fun signInAgain() = error(status = 401, msg = "Please sign in again.")

    internal fun error(status: Int = 400, code: String? = null, msg: String? = null, errors: Map<String, String>? = null): Reply {
        val json = JsonObject()
        code?.let { json.addProperty("code", it) }
        msg?.let { json.addProperty("msg", it) }
        errors?.let { map -> json.add("errors", JsonObject().apply { map.forEach { (k, v) -> addProperty(k, v) } }) }
        return Reply(status, json)
    }

    private fun decode(s: String): String = URLDecoder.decode(s, Charsets.UTF_8)

    internal fun JsonObject.str(name: String): String {
        val e = get(name)
        return if (e == null || e.isJsonNull || !e.isJsonPrimitive) "" else e.asString
    }

    internal fun JsonObject.bool(name: String): Boolean {
        val e = get(name)
        return e != null && e.isJsonPrimitive && e.asJsonPrimitive.isBoolean && e.asBoolean
    }
}

/** Starts a server on a free port, prints its base URL and keeps running (for trying it by hand). */
fun main() {
    val server = BackendServer().start()
    println(server.baseUrl)
    Thread.currentThread().join()
}

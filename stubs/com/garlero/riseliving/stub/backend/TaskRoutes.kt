// Stand-in for the backend's staff tasks: details, accept, close, delete, the comments of a content and the work order details, over the seed's "staff_tasks".
package com.garlero.riseliving.stub.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun BackendServer.taskRoutes() {
    val tasks = LinkedHashMap<String, JsonObject>()
    val groups = HashMap<String, JsonObject>()
    val workOrders = HashMap<String, JsonObject>()
    val comments = mutableListOf<JsonObject>()
    seedLoaders += { root ->
        tasks.clear(); groups.clear(); workOrders.clear(); comments.clear()
        root.getAsJsonObject("staff_tasks")?.let { seed ->
            seed.getAsJsonArray("tasks").forEach { tasks[it.asJsonObject.str("id")] = it.asJsonObject.deepCopy() }
            seed.getAsJsonArray("groups").forEach { groups[it.asJsonObject.str("id")] = it.asJsonObject }
            seed.getAsJsonArray("work_orders").forEach { workOrders[it.asJsonObject.str("id")] = it.asJsonObject }
            seed.getAsJsonArray("comments").forEach { comments += it.asJsonObject }
        }
    }

    fun media(name: String) = if (name.isEmpty()) "" else "${baseUrl}api/v1/media/$name"
    fun isManager(user: JsonObject) = user.str("user_type") == "3" || user.str("user_type") == "5"

    fun userJson(id: String): JsonElement? = users[id]?.let { user ->
        JsonObject().apply {
            addProperty("id", id)
            addProperty("display_name", user.str("display_name"))
            addProperty("symbol_name", user.str("display_name").split(" ").filter { it.isNotEmpty() }.joinToString("") { it.take(1) })
            addProperty("profile_img", media(user.str("avatar")))
        }
    }

    /** The task as the app reads it: users, group, property, PM info and image urls filled in. */
    fun taskJson(task: JsonObject) = JsonObject().apply {
        listOf("id", "service_id", "title", "description", "created", "priority", "task_status", "task_type", "assigned_to",
            "task_complete_date", "task_close_date", "meter_readings", "equipment").forEach { task.get(it)?.let { v -> add(it, v) } }
        task.get("unit")?.let { add("unit", JsonObject().apply { add("unit_number", it) }) }
        properties[task.str("property_id")]?.let { p -> add("property", JsonObject().apply { addProperty("name", p.str("name")) }) }
        userJson(task.str("assigned_to"))?.let { add("assigned_to_user", it) }
        userJson(task.str("assigned_by"))?.let { add("assigned_by_user", it) }
        groups[task.str("assigned_group")]?.let { g ->
            add("assigned_to_group", JsonObject().apply { addProperty("id", g.str("id")); addProperty("name", g.str("name")); add("associated_users", g.get("members")) })
        }
        task.getAsJsonArray("pm_steps")?.let { steps ->
            add("pm_task_info", JsonObject().apply {
                add("steps", JsonArray().apply { steps.forEach { s -> add(JsonObject().apply { add("step", s) }) } })
                addProperty("location", task.str("location"))
            })
        }
        for (section in listOf("closure", "estimation")) task.getAsJsonArray(section)?.let { entries ->
            add(section, JsonArray().apply {
                entries.forEach { e ->
                    val entry = e.asJsonObject.deepCopy()
                    entry.add("images", JsonArray().apply { e.asJsonObject.getAsJsonArray("images").forEach { i -> add(JsonObject().apply { addProperty("url", media(i.asString)) }) } })
                    add(entry)
                }
            })
        }
    }

    /** The signed-in staff member's task (super staff see every property's), else the reply to send. */
    fun find(call: BackendServer.Call, managersOnly: Boolean = false): Pair<JsonObject?, BackendServer.Reply?> {
        val user = call.user ?: return null to signInAgain()
        val task = tasks[call.path["taskId"]]?.takeIf { user.str("user_type") == "5" || it.str("property_id") == user.str("property_id") }
            ?: return null to error(status = 404, msg = "Task not found.")
        if (managersOnly && !isManager(user)) return null to error(status = 403, msg = "Only work order managers can do this.")
        return task to null
    }

    fun reply(task: JsonObject, msg: String) = ok(JsonObject().apply { add("data", taskJson(task)); addProperty("msg", msg) })

    route("GET", "/api/v1/tasks/{taskId}/") { call ->
        val (task, failed) = find(call)
        failed ?: reply(task!!, "")
    }

    route("POST", "/api/v1/tasks/{taskId}/accept/") { call ->
        val (task, failed) = find(call)
        if (failed != null) return@route failed
        val user = call.user!!
        val inGroup = groups[task!!.str("assigned_group")]?.getAsJsonArray("members")?.any { it.asString == user.str("id") } == true
        if (!inGroup && !isManager(user)) return@route error(status = 403, msg = "Only the task's group or a manager can accept it.")
        task.addProperty("assigned_to", user.str("id"))
        task.addProperty("assigned_by", user.str("id"))
        task.remove("assigned_group")
        reply(task, "Task accepted.")
    }

    route("POST", "/api/v1/tasks/{taskId}/close/") { call ->
        val (task, failed) = find(call, managersOnly = true)
        if (failed != null) return@route failed
        val status = call.body.get("task_status")?.asInt ?: 0
        if (status !in 1..3) return@route error(msg = "Unknown task status.")
        task!!.addProperty("task_status", status)
        if (status == 3) task.addProperty("task_close_date", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date()))
        reply(task, "Task closed.")
    }

    route("DELETE", "/api/v1/tasks/{taskId}/") { call ->
        val (task, failed) = find(call, managersOnly = true)
        if (failed != null) return@route failed
        tasks.remove(task!!.str("id"))
        ok(JsonObject().apply { addProperty("message", "Task deleted.") })
    }

    route("GET", "/api/v1/comments/") { call ->
        if (call.user == null) return@route signInAgain()
        val data = JsonArray()
        comments.filter { it.str("content_id") == call.query["content_id"] && it.str("content_type") == call.query["content_type"] }.forEach { c ->
            data.add(JsonObject().apply {
                addProperty("id", c.str("id"))
                addProperty("user_name", users[c.str("user_id")]?.str("display_name") ?: "")
                addProperty("comment", c.str("comment"))
            })
        }
        ok(JsonObject().apply { add("data", data) })
    }

    route("GET", "/api/v1/work-orders/{workOrderId}/") { call ->
        if (call.user == null) return@route signInAgain()
        val order = workOrders[call.path["workOrderId"]] ?: return@route error(status = 404, msg = "Work order not found.")
        val open = tasks.values.count { it.str("service_id") == order.str("id") && it.get("task_status")?.asInt != 3 }
        ok(JsonObject().apply {
            add("data", JsonObject().apply { addProperty("id", order.str("id")); addProperty("title", order.str("title")); addProperty("open_tasks", open) })
        })
    }
}

// Stand-in for the backend's media: images (served only to a signed-in session, by its bearer token or session cookie) and web pages for the in-app browser, from the seed's "media".
package com.garlero.riseliving.stub.backend

import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

internal fun BackendServer.mediaRoutes() {
    val images = HashMap<String, ByteArray>()
    val pages = HashMap<String, JsonObject>()
    seedLoaders += { root ->
        images.clear(); pages.clear()
        root.getAsJsonObject("media")?.let { media ->
            media.getAsJsonArray("images").forEach { e ->
                val image = e.asJsonObject
                images[image.str("name")] = png(image.get("size").asInt, image.str("color").removePrefix("#").toLong(16).toInt())
            }
            media.getAsJsonArray("pages").forEach { pages[it.asJsonObject.str("slug")] = it.asJsonObject }
        }
    }

    route("GET", "/api/v1/media/{name}") { call ->
        if (call.user == null) return@route signInAgain()
        val bytes = images[call.path["name"]] ?: return@route BackendServer.Reply(404, JsonObject().apply { addProperty("msg", "Not found.") })
        BackendServer.Reply(200, JsonObject(), bytes, "image/png")
    }

    route("GET", "/api/v1/pages/{slug}/") { call ->
        val page = pages[call.path["slug"]] ?: return@route BackendServer.Reply(404, JsonObject().apply { addProperty("msg", "Not found.") })
        val who = call.user?.let { "<p>Signed in as ${it.str("display_name")}</p>" } ?: ""
        val html = "<html><head><title>${page.str("title")}</title></head><body><h1>${page.str("title")}</h1><p>${page.str("body")}</p>$who</body></html>"
        BackendServer.Reply(200, JsonObject(), html.toByteArray(Charsets.UTF_8), "text/html; charset=utf-8")
    }
}

/** A square PNG of one ARGB colour. */
private fun png(size: Int, argb: Int): ByteArray {
    val raw = ByteArrayOutputStream()
    DeflaterOutputStream(raw).use { z ->
        repeat(size) {
            z.write(0)
            repeat(size) { z.write(byteArrayOf((argb shr 16).toByte(), (argb shr 8).toByte(), argb.toByte(), (argb ushr 24).toByte())) }
        }
    }
    val out = ByteArrayOutputStream()
    val data = DataOutputStream(out)
    fun chunk(type: String, body: ByteArray) {
        data.writeInt(body.size)
        val typed = type.toByteArray() + body
        data.write(typed)
        data.writeInt(CRC32().apply { update(typed) }.value.toInt())
    }
    data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
    chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 6, 0, 0, 0)) } }.toByteArray())
    chunk("IDAT", raw.toByteArray())
    chunk("IEND", ByteArray(0))
    return out.toByteArray()
}

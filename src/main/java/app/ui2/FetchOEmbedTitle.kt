/*
 * Looks up a video's title through the oEmbed JSON endpoint and returns null on any failure.
 */
package app.ui2

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal fun fetchOEmbedTitle(videoUrl: String): String? = try {
    val encoded = URLEncoder.encode(videoUrl, "UTF-8")
    // The video URL is percent-encoded so it survives as a single query parameter. A system
    // property can replace the default base.
    val url = URL((System.getProperty("telvidex.oembed.base") ?: "https://www.youtube.com") + "/oembed?format=json&url=$encoded")
    val connection = url.openConnection() as HttpURLConnection
    // Six-second limits on connect and read keep the blocking call from hanging, so callers should
    // run it on an IO dispatcher.
    connection.connectTimeout = 6000
    connection.readTimeout = 6000
    val text = connection.inputStream.bufferedReader().use { it.readText() }
    // A missing title gives null. A non-primitive title throws, which the catch below also turns
    // into null.
    Json.parseToJsonElement(text).jsonObject["title"]?.jsonPrimitive?.content
} catch (_: Throwable) {
    null
}

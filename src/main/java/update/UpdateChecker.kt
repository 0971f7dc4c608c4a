package update

import android.content.Context
import android.content.SharedPreferences
import app.telvidex.core.UpdateCheckContinuation
import app.telvidex.core.UpdateInfo
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The in-app update check. [prefs] keeps the time of the last successful check ("checkedAt") and
 * the version code the user dismissed ("dismissed"); UpdateCheckContinuation decides whether the
 * fetched update is offered.
 */
class UpdateChecker(context: Context) {
    /**
     * A preferences file of its own, so these keys can't clash with the app's other settings.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("telvidex_update", Context.MODE_PRIVATE)

    /**
     * The update to offer, or null when none is due, none is newer, or the check failed. The check
     * (UpdateCheckContinuation) never suspends, so its body runs here directly, on the IO dispatcher.
     */
    suspend fun checkForUpdate(): UpdateInfo? = withContext(Dispatchers.IO) {
        // The cast assumes a finished result rather than COROUTINE_SUSPENDED, which holds only
        // while the check never suspends.
        UpdateCheckContinuation(this@UpdateChecker, null).invokeSuspend(Unit) as UpdateInfo?
    }

    /**
     * Downloads and reads the update metadata: {"versionCode":3,"versionName":"1.2.0","url":"https://..."}.
     * Throws when the server can't be reached, answers other than 200, or the JSON lacks a field.
     * The system property telvidex.updates.base replaces the scheme and host of the metadata URL
     * (a test server); the link inside the metadata still goes through the https check.
     */
    fun fetchUpdate(): UpdateInfo {
        val base = System.getProperty("telvidex.updates.base") ?: "https://updates.example"
        val connection = URL("$base/latest.json").openConnection() as HttpURLConnection
        // 8 s to connect and 8 s per read, so a stalled server fails the check instead of blocking
        // the IO thread indefinitely.
        connection.connectTimeout = 8_000
        connection.readTimeout = 8_000
        try {
            // A redirect or error status throws IllegalStateException carrying the code, e.g.
            // "HTTP 404", before any body is read.
            check(connection.responseCode == HttpURLConnection.HTTP_OK) { "HTTP ${connection.responseCode}" }
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            val json = Json.parseToJsonElement(text).jsonObject
            return UpdateInfo(
                json.getValue("versionName").jsonPrimitive.content,
                json.getValue("versionCode").jsonPrimitive.int,
                json.getValue("url").jsonPrimitive.content,
            )
        } finally {
            // The connection is released on success and on every throw.
            connection.disconnect()
        }
    }
}

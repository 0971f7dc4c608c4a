package com.video.telvidex.rules

import android.util.Base64
import com.video.telvidex.TelvidexApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import rules.fetch.RulesFilter

/**
 * Loads, verifies and serves the app's [Rules].
 *
 * Rules are fetched from a remote JSON file and their signature is verified before
 * being applied. Supports staged rollouts via device bucketing and falls back to the
 * bundled defaults when no newer verified rules are saved.
 */
class RulesManager(private val app: TelvidexApplication) {

    /** Lenient JSON parser used for both the bundled defaults and remote rules. */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    private val rulesFile = File(app.filesDir, "rules.json")
    private val signatureFile = File(app.filesDir, "rules.sig")

    /** Serializes background fetches so concurrent callers don't race on [lastFetchTime]. */
    private val mutex = Mutex()

    /** Elapsed-realtime millis of the most recent fetch attempt, 0 if none yet. */
    var lastFetchTime: Long = 0L

    /**
     * Device bucket (0–99) for staged rollouts: saved rules are only used when this
     * bucket is below their [Rules.bucketPercent]. Persisted in SharedPreferences.
     */
    private val bucket: Int = app.getSharedPreferences("telvidex_rules", 0)
        .getInt("bucket", -1)
        .takeIf { it in 0..99 }
        ?: Random.nextInt(100)
            .also { app.getSharedPreferences("telvidex_rules", 0).edit().putInt("bucket", it).apply() }

    /**
     * Public key that signs the rules; null if it can't be parsed.
     *
     * The key is only ever parsed once, and lazily, to keep cold-start fast.
     */
    private val publicKey by lazy {
        runCatching {
            val encoded = Base64.decode(PUBLIC_KEY_BASE64, Base64.DEFAULT)
            KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(encoded))
        }.getOrNull()
    }

    /** Internal backing state — [rulesState] exposes the observable snapshot. */
    private val rules = MutableStateFlow(
        run {
            val default = runCatching {
                // A missing or unparsable bundled asset falls back to the hard-coded Rules with
                // bucketPercent 100, so every bucket 0–99 qualifies.
                json.decodeFromString(Rules.serializer(), app.assets.open("rules-default.json").use { it.readBytes().toString(Charsets.UTF_8) })
            }.getOrNull() ?: Rules(1, 0L, 1, true, 100, NetworkRules(), PruneRules(), DomRules(), FallbackRules(), MusicRules())

            val saved = runCatching {
                // Both files are required; a rules file without its signature is ignored and the
                // defaults stay in effect.
                if (!rulesFile.exists() || !signatureFile.exists()) return@runCatching null
                verifyAndParse(rulesFile.readBytes(), signatureFile.readBytes())
                    ?.takeIf { it.version == 1 &&
                            it.minVersion <= 2 &&
                            bucket < it.bucketPercent.coerceIn(0, 100) }
            }.getOrNull()

            // Saved rules win only when their timestamp is strictly newer than the bundled
            // defaults; a tie keeps the defaults, and either way the result goes through
            // RulesFilter.
            RulesFilter.filter(if (saved != null && saved.timestamp > default.timestamp) saved else default)
        }
    )

    /** Observable stream of the currently active [Rules]. */
    @JvmField val rulesState: StateFlow<Rules> = rules

    /**
     * Fetches signed rules in the background unless the last attempt was too recent:
     * the minimum interval is 10 minutes when [silent] is true and 6 hours otherwise.
     *
     * No-ops if the rules URL is not HTTPS or the public key is missing.
     */
    suspend fun refresh(silent: Boolean) = mutex.withLock {
        val now = android.os.SystemClock.elapsedRealtime()
        // 600,000 ms is 10 minutes and 21,600,000 ms is 6 hours.
        val interval = if (silent) MIN_FETCH_INTERVAL_OFFICIAL_MS else MIN_FETCH_INTERVAL_NON_OFFICIAL_MS
        // A zero lastFetchTime means no attempt yet, so the first call always fetches; later calls
        // within the interval return without touching the network.
        if (lastFetchTime != 0L && now - lastFetchTime < interval) return@withLock
        // The attempt time is recorded before fetching, so a failed or rejected download still
        // counts toward the interval.
        lastFetchTime = now

        val base = RULES_URL
        // A non-HTTPS base URL disables fetching entirely; the current rules remain.
        if (!base.startsWith("https://")) return@withLock
        if (publicKey != null) {
            withContext(Dispatchers.IO) {
                val data = fetchUrl(base) ?: return@withContext
                // The signature URL swaps the trailing ".json" for ".sig", for example v1.json
                // becomes v1.sig.
                val signature = fetchUrl(base.removeSuffix(".json") + ".sig") ?: return@withContext
                // Remote rules pass the same signature, version, minVersion and bucket checks as
                // saved rules before anything is written or applied.
                val fetched = verifyAndParse(data, signature)
                    ?.takeIf { it.version == 1 &&
                            it.minVersion <= 2 &&
                            bucket < it.bucketPercent.coerceIn(0, 100) }
                    ?: return@withContext
                // Data and signature are persisted only after verification, so on the next start
                // the saved pair verifies again and passes the same checks.
                rulesFile.writeBytes(data)
                signatureFile.writeBytes(signature)
                rules.value = RulesFilter.filter(fetched)
            }
        }
    }

    /**
     * Downloads [url]; null on a non-200 response, when the server can't be reached or the read fails, or
     * when the body exceeds [MAX_RESPONSE_BYTES].
     */
    private fun fetchUrl(url: String): kotlin.ByteArray? {
        val conn = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8_000
            readTimeout = 8_000
            useCaches = false
            setRequestProperty("Cache-Control", "no-cache")
        }
        return try {
            // Any status other than 200, redirects included, yields null; the finally block still
            // disconnects.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) return null
            conn.inputStream.use { input ->
                val out = ByteArrayOutputStream()
                val buf = ByteArray(8 * 1024)
                var n = input.read(buf)
                while (n >= 0) {
                    out.write(buf, 0, n)
                    // The limit is checked after each chunk of up to 8 KiB, so at most one chunk
                    // past 262,144 bytes is buffered before null is returned.
                    if (out.size() > MAX_RESPONSE_BYTES) return null
                    n = input.read(buf)
                }
                out.toByteArray()
            }
        } catch (e: IOException) {
            null
        } finally { conn.disconnect() }
    }

    /**
     * Verifies the SHA256withECDSA signature of [data] and parses it as rules JSON.
     *
     * Returns null if the public key is missing, the signature is invalid, or the JSON is malformed.
     */
    private fun verifyAndParse(data: kotlin.ByteArray, signature: kotlin.ByteArray): Rules? {
        val key = publicKey ?: return null
        val sig = runCatching {
            Signature.getInstance("SHA256withECDSA").apply {
                initVerify(key); update(data)
            }.verify(signature)
        }.getOrDefault(false)
        if (!sig) return null
        return runCatching {
            json.decodeFromString(Rules.serializer(), data.toString(Charsets.UTF_8))
        }.getOrNull()
    }

    private companion object {
        const val RULES_URL = "https://updates.example/rules/v1.json"
        const val MIN_FETCH_INTERVAL_OFFICIAL_MS = 600_000L
        const val MIN_FETCH_INTERVAL_NON_OFFICIAL_MS = 21_600_000L
        const val MAX_RESPONSE_BYTES = 262_144
        const val PUBLIC_KEY_BASE64 = "PUBLIC_KEY_PLACEHOLDER"
    }
}

package app.playback.coroutines

import android.webkit.ValueCallback
import app.telvidex.core.YouTubeUrls
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject

/**
 * Reads the player page once a second while it shows a video: the video's position and duration,
 * and whether an ad shows (the rules' ad selector) and can be skipped (their skip button). The
 * ad flags go into the player state; position and duration only while no ad plays, since the
 * video element then plays the ad. The share watched goes into watchRatio, which scores
 * auto-queued videos when the next one loads.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PlayerViewModel.PollPageStatus(): Nothing {
    while (true) {
        delay(1000)
        // Pages without a video id are skipped, but the loop still waits one second before the
        // next check.
        if (!YouTubeUrls.hasVideoId(playerState.value.currentUrl)) {
            continue
        }
        val dom = rulesHolder.rulesState.value.domRules
        // Selectors are JSON-quoted so that quotes in the rules cannot break the script. has()
        // returns false for an empty or invalid selector. A NaN or infinite duration becomes 0.
        val script = "(function(){var has=function(s){try{return !!(s&&document.querySelector(s));}catch(e){return false;}};" +
            "var v=document.querySelector('video');return {time:v?v.currentTime:0," +
            "duration:v&&isFinite(v.duration)?v.duration:0,ad:has(${JSONObject.quote(dom.adShowing)})," +
            "skippable:has(${JSONObject.quote(dom.skipButton)})};})()"
        val result = suspendCancellableCoroutine<Any?> { webView.evaluateJavascript(script, ScriptResultCallback(C3.l_2(it), 0) as ValueCallback<String>) }
        // A result that cannot be parsed, or is not an object, skips this tick and leaves the
        // state untouched.
        val status = runCatching { json.a.parseToJsonElement(result as String).jsonObject }.getOrNull() ?: continue
        val ad = status["ad"]?.jsonPrimitive?.booleanOrNull ?: false
        // skippable is never true without an ad.
        val skippable = ad && status["skippable"]?.jsonPrimitive?.booleanOrNull ?: false
        val time = status["time"]?.jsonPrimitive?.doubleOrNull ?: 0.0
        val duration = status["duration"]?.jsonPrimitive?.doubleOrNull ?: 0.0
        // The ratio comes only from real playback with a known duration. For example, 30 s of 120
        // s gives 0.25.
        if (!ad && duration > 0) {
            watchRatio = time / duration
        }
        // Masks keep every field but ad and adSkippable, and also time and duration without an ad.
        val mask = if (ad) 0x1FFFFF and 0x300.inv() else 0x1FFFFF and 0x360.inv()
        // update retries if another writer changed the state between the read and the write.
        playerState.update {
            PlayerState.copy(it, null, 0, null, false, false, time, duration, false, ad, skippable, null, null,
                false, 0, false, false, null, false, null, null, false, mask)
        }
    }
}

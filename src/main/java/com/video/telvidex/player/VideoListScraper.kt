/*
 * Loads a page in one reusable off-screen WebView, scrolls it repeatedly and pulls video links out
 * as JSON, then turns them into filtered SwipeCard entries. collectVideos drives the flow: it gets
 * the cached WebView through getWebView, waits on pageReady for up to 12 seconds, then polls
 * scroll-and-extract up to eight times. Nothing in this class completes pageReady, so unless it is
 * completed from outside, the wait always runs the full 12 seconds. The collecting flag makes an
 * overlapping call return an empty list instead of sharing the WebView.
 */
package com.video.telvidex.player

import android.app.Application
import android.webkit.WebView
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.playback.coroutines.MusicTitleScorer
import app.playback.coroutines.SwipeCard
import app.webview.DelegatingWebViewClient
import kotlin.coroutines.resume

class VideoListScraper(val application: Application) {
    private var webView: WebView? = null
    /**
     * Unknown keys are ignored, so objects from the page script still decode into RawCard if they
     * carry extra fields.
     */
    val json = Json { ignoreUnknownKeys = true }
    var pageReady: CompletableDeferred<Boolean>? = null
    /**
     * Builds the WebView on the first call only; Android requires WebView to be created and used
     * on the main thread.
     */
    fun getWebView(): WebView {
        return webView ?: run {
            val newInstance = WebView(application.applicationContext)
            newInstance.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = true
            }
            // Keeps pages from starting any audio or video playback.
            if (WebViewFeature.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
                // The script is installed only when this feature is supported; otherwise only
                // mediaPlaybackRequiresUserGesture restrains playback. The "*" rule applies it to
                // every origin, before any page script runs.
                WebViewCompat.addDocumentStartJavaScript(
                    newInstance,
                    "(function(){if(window.__telvidexNoMedia){return;}window.__telvidexNoMedia=true;try{HTMLMediaElement.prototype.play=function(){try{this.muted=true;this.pause();}catch(e){}return Promise.reject(new DOMException('Telvidex: no playback here','NotAllowedError'));};}catch(e){}try{window.AudioContext=undefined;window.webkitAudioContext=undefined;}catch(e){}document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);})();",
                    setOf("*")
                )
            }
            newInstance.webViewClient = DelegatingWebViewClient(2, this)
            // The instance is cached in the field before it is returned, so later calls reuse it.
            newInstance.also { webView = it }
        }
    }

    var collecting = false

    suspend fun collectVideos(url: String): List<SwipeCard> {
        if (collecting) {
            return emptyList()
        }
        collecting = true
        try {
            val webView = getWebView()
            // A fresh deferred for each call keeps a completion from an earlier load from ending
            // this wait.
            pageReady = CompletableDeferred()
            webView.loadUrl(url)
            // Wait for the page to report readiness, at most 12 seconds.
            withTimeoutOrNull(12000L) { pageReady?.await() }

            // For example, "...watch?v=abcdefghijk&t=3" gives "abcdefghijk". Without a v parameter
            // it is null, and no card is excluded.
            val currentVideoId = Regex("[?&]v=([A-Za-z0-9_-]{11})").find(url)?.groupValues?.get(1)
            var list: List<SwipeCard> = emptyList()
            var attempt = 0
            // Each pass waits 700 ms, scrolls, then extracts. It stops at 8 or more filtered
            // cards, or from the fifth pass on once any card exists. Otherwise list keeps the last
            // decoded result.
            while (attempt < 8) {
                delay(700)
                scrollWebView(webView)
                val result = extractCards(webView)
                if (result != null) {
                    // evaluateJavascript delivers the script's value JSON-encoded, so the
                    // stringified array arrives as a quoted JSON string. The first decode unwraps
                    // it and the second parses the list. Any failure yields null and the pass is
                    // skipped.
                    val cards = runCatching {
                        json.decodeFromString(
                            ListSerializer(RawCard.serializer()),
                            json.decodeFromString(String.serializer(), result)
                        )
                    }.getOrNull()
                    if (cards != null) {
                        val raw = cards.filterTo(ArrayList()) { card -> card.id != currentVideoId }
                        list = filterCandidates(raw)
                        if (list.size >= 8 || (attempt >= 4 && list.isNotEmpty())) {
                            break
                        }
                    }
                }
                attempt++
            }
            // Blanking the page stops its scripts and loading while keeping the WebView for the
            // next call.
            webView.stopLoading()
            webView.loadUrl("about:blank")
            return list
        } finally {
            // Resets the flag even on exception or cancellation, so later calls are not rejected
            // forever.
            collecting = false
        }
    }

    /**
     * Drops blank titles and those that MusicTitleScorer scores below zero.
     */
    fun filterCandidates(cards: List<RawCard>): List<SwipeCard> {
        val candidates = cards
            .filter { it.title.isNotBlank() && MusicTitleScorer.score(it.title, it.channel) >= 0 }
            .map { raw ->
                SwipeCard(
                    raw.id,
                    raw.title,
                    raw.channel,
                    raw.duration
                )
            }

        // Prefer entries lasting 1 to 12 minutes, but fall back to all candidates when none qualify.
        val preferredDurations = candidates.filter { candidate ->
            val parts = candidate.duration.split(":").map { it.trim().toIntOrNull() }
            // For example, "LIVE" or "" gives a null part and is rejected.
            if (parts.any { it == null }) {
                return@filter false
            }
            val segments = parts.size
            if (segments !in 2..3) {
                return@filter false
            }
            // For example, "4:05" folds to 4*60+5 = 245, which is kept. "1:02:00" gives 3720,
            // which is too long.
            val total = parts.filterNotNull().fold(0) { acc, part -> acc * 60 + part }
            total in 60..(12 * 60)
        }
        // When no candidate has a usable duration in range, all candidates are returned
        // unfiltered.
        val filtered = preferredDurations.ifEmpty { candidates }
        return filtered
    }

    private suspend fun scrollWebView(webView: WebView) {
        // The trailing 1 gives the script a value to return; the result is ignored.
        suspendCancellableCoroutine<String?> { continuation ->
            webView.evaluateJavascript("window.scrollBy(0, 1400); 1") { continuation.resume(it) }
        }
    }

    private suspend fun extractCards(webView: WebView): String? {
        // Collects at most 40 unique video ids in page order and skips links inside the excluded
        // shelf containers. Titles are capped at 160 characters and channels at 80.
        return suspendCancellableCoroutine<String?> { continuation ->
            webView.evaluateJavascript(
                "(function () {\n  var out = [], seen = {};\n  var clean = function (s) { return (s || '').replace(/\\s+/g, ' ').trim(); };\n  document.querySelectorAll('a[href*=\"watch?v=\"]').forEach(function (a) {\n    var m = (a.getAttribute('href') || '').match(/[?&]v=([A-Za-z0-9_-]{11})/);\n    if (!m || seen[m[1]]) { return; }\n    if (a.closest('ytm-reel-shelf-renderer, ytm-shorts-lockup-view-model')) { return; }\n    var box = a.closest('ytm-video-with-context-renderer, ytm-compact-video-renderer, ytm-media-item, ytm-rich-item-renderer, ytm-video-card-renderer') || a.parentElement || a;\n    var titleEl = box.querySelector('h3, h4, .media-item-headline, .compact-media-item-headline, [role=\"heading\"]');\n    var title = clean(titleEl ? titleEl.textContent : (a.getAttribute('aria-label') || a.textContent));\n    var byline = box.querySelector('.media-item-byline, .compact-media-item-byline, .YtmBadgeAndBylineRendererItemByline, ytm-badge-and-byline-renderer span');\n    var time = box.querySelector('ytm-thumbnail-overlay-time-status-renderer, .badge-shape-wiz__text, .yt-badge-shape__text');\n    seen[m[1]] = 1;\n    out.push({ id: m[1], title: title.slice(0, 160), channel: clean(byline ? byline.textContent : '').slice(0, 80), duration: clean(time ? time.textContent : '') });\n  });\n  return JSON.stringify(out.slice(0, 40));\n})()"
            ) { continuation.resume(it) }
        }
    }


}

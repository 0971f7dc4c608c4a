package com.video.telvidex.player

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.video.telvidex.data.AppRepository
import app.playback.coroutines.MusicTitleScorer
import app.playback.coroutines.RefillQueue
import app.playback.coroutines.SwipeCard
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import java.net.URLEncoder
import java.util.Locale
import kotlin.coroutines.resume
import playback.Suggestion

/**
 * A hidden WebView that loads YouTube's mobile pages and scrapes their video
 * links as [SwipeCard]s.
 *
 * It never plays anything: media needs a user gesture, `play()` is replaced so it
 * mutes, pauses and rejects, audio contexts are removed, and any play event that
 * still fires is muted and paused.
 */
open class DiscoverFeed(context: Context, val repository: AppRepository) {

    val webView: WebView = WebView(context.applicationContext)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val json = Json { ignoreUnknownKeys = true }
    private val prefs = context.getSharedPreferences("discover", Context.MODE_PRIVATE)

    /**
     * The stored set is copied into a mutable one because a set read from SharedPreferences must
     * not be changed in place.
     */
    val seenIds = prefs.getStringSet("seen", emptySet())!!.toMutableSet()
    val pendingSearches = mutableStateListOf<SwipeCard>()
    @JvmField val searchQueue = ArrayDeque<String>()
    @JvmField val queriesRun = LinkedHashSet<String>()
    @JvmField val loading = mutableStateOf(false)
    var isLoading by loading

    var isStopped by mutableStateOf(false)
    @JvmField val retryCounter = mutableIntStateOf(0)
    private var retryToken by retryCounter

    /** Cards saved to the target playlist from this feed; AddCardToPlaylistJob counts them. */
    @JvmField val savedCount = U.d_2.M(0)
    var pageCount = 0

    /** Completes when the page currently loading finishes; see [fetchCards]. */
    var pageLoadSignal: CompletableDeferred<String?>? = null

    /** Loads one page, waits for it, and reads its cards. Empty on failure. */
    suspend fun fetchCards(url: String): List<SwipeCard> {
        // A new signal per load, awaited for at most 12 seconds.
        val signal = CompletableDeferred<String?>()
        pageLoadSignal = signal
        webView.loadUrl(url)
        // A load that never finishes is not treated as failure; after 12 seconds scraping goes
        // ahead on whatever has rendered.
        withTimeoutOrNull(12_000) { pageLoadSignal?.await() }
        // The id of the video in a watch URL, if any, so that video is not offered as one of its
        // own results.
        val videoId = Regex("[?&]v=([A-Za-z0-9_-]{11})").find(url)?.groupValues?.get(1)
        var cards = emptyList<SwipeCard>()
        repeat(10) { attempt ->
            delay(800)
            // Scrolling makes YouTube's mobile site render more results.
            webView.evaluate("window.scrollBy(0, 1400); 1")
            // A missing result skips only this attempt; the loop still scrolls and tries again.
            val raw = webView.evaluate(SCRAPE_SCRIPT) ?: return@repeat
            val parsed = runCatching {
                // evaluateJavascript hands back the script's return value JSON-encoded, so the
                // scraper's JSON string arrives quoted and must be decoded twice.
                val text = json.decodeFromString<String>(raw)
                json.decodeFromString<List<RawCard>>(text)
            }.getOrNull() ?: return@repeat
            cards = parsed
                .filter { it.id != videoId }
                .filter { it.title.isNotBlank() }
                // On a watch page (a video id in the URL) only a positive score counts;
                // elsewhere a neutral score is enough.
                .filter {
                    val score = MusicTitleScorer.score(it.title, it.channel)
                    if (videoId != null) score > 0 else score >= 0
                }
                .map { Suggestion(it.id, it.title, it.channel, it.duration) }
            val musicLike = cards.filter { card ->
                val seconds = parseDuration(card.duration)
                seconds in 60..720
            }
            // Cards of 1 to 12 minutes are preferred, but if none qualify the unfiltered list is
            // kept rather than returning nothing. A card whose duration cannot be parsed is never
            // in this range.
            if (musicLike.isNotEmpty()) cards = musicLike
            // Stops early at 8 cards, or from the sixth attempt on with any cards at all;
            // otherwise all 10 attempts run, about 8 seconds of waiting plus script time.
            if (cards.size >= 8 || (attempt >= 5 && cards.isNotEmpty())) {
                webView.stopLoading()
                // Loading a blank page stops the scraped page from running scripts or fetching
                // more in the background.
                webView.loadUrl("about:blank")
                return cards
            }
        }
        webView.stopLoading()
        webView.loadUrl("about:blank")
        return cards
    }

    private fun parseDuration(text: String): Int? {
        // Any part that is not a number makes the whole duration unknown, via a non-local return
        // from the lambda.
        val parts = text.split(":").map { it.trim().toIntOrNull() ?: return null }
        if (parts.size !in 2..3) return null
        // Each part shifts the total by 60, so "4:05" is 245 seconds and "1:02:03" is 3723.
        return parts.fold(0) { acc, n -> acc * 60 + n }
    }

    private suspend fun WebView.evaluate(script: String): String? =
        suspendCancellableCoroutine { cont -> evaluateJavascript(script) { cont.resume(it) } }

    init {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = true
        if (WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            // On WebViews without document-start scripts, pages load with only the user-gesture
            // rule to block media.
            WebViewCompat.addDocumentStartJavaScript(webView, NO_MEDIA_SCRIPT, setOf("*"))
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                pageCount++
                val currentSignal = pageLoadSignal
                // Only the first finished page completes the signal, so redirects or later frames
                // cannot complete it twice.
                if (currentSignal != null && !currentSignal.isCompleted) currentSignal.complete(url)
                // Once stopped, a finished page leaves isLoading as it is.
                if (isStopped) return
                isLoading = false
            }

            override fun onReceivedError(
                view: WebView, request: WebResourceRequest?, error: WebResourceError?
            ) {
                if (request?.isForMainFrame == true) {
                    isLoading = false
                    // After a main-frame error the next search waits 5 seconds, so a failing
                    // network is not hammered.
                    scope.launch {
                        delay(5_000)
                        if (!isStopped) {
                            retryToken++
                            runNextSearch()
                        }
                    }
                }
            }
        }
    }

    /** Records a card's id as seen and stores the last 1500 seen ids. */
    fun markSeen(card: SwipeCard) {
        seenIds += card.cardId
        // takeLast relies on seenIds keeping insertion order; if it does not, which ids survive
        // the 1500 cap is arbitrary.
        prefs.edit().putStringSet("seen", seenIds.toList().takeLast(1500).toSet()).apply()
    }

    /**
     * Starts the next search unless one is loading, four or more are pending, or the
     * feed is stopped; queues a random search first when the queue is empty.
     */
    fun runNextSearch() {
        // At most one search runs at a time, and fetching pauses while four or more unseen cards
        // are waiting.
        if (isLoading || pendingSearches.size >= 4 || isStopped) return
        if (searchQueue.isEmpty()) {
            // English terms are always included; the locale's terms are added on top.
            val globalTerms = listOf(
                "top music hits", "new music this week", "chill music mix",
                "party hits", "acoustic covers", "rap hits", "pop hits"
            )
            val localTerms: List<String> = when (Locale.getDefault().language) {
                "hu" -> listOf(
                    "magyar zene", "új magyar zenék", "magyar slágerek",
                    "magyar rap", "magyar pop", "magyar mulatós"
                )

                "de" -> listOf("deutsche musik", "neue deutsche songs", "deutschrap")
                "es" -> listOf("música en español", "éxitos latinos", "reggaeton")
                "fr" -> listOf("musique française", "rap français", "nouveautés musique")
                "it" -> listOf("musica italiana", "canzoni italiane nuove")
                "pt" -> listOf("músicas brasileiras", "música portuguesa")
                "pl" -> listOf("polska muzyka", "polskie hity")
                "ro" -> listOf("muzica romaneasca", "hituri romanesti")
                "tr" -> listOf("türkçe pop", "yeni türkçe şarkılar")
                "ru" -> listOf("русская музыка", "новые песни")
                "uk" -> listOf("українська музика", "українські пісні")
                else -> emptyList()
            }
            // Locale terms are listed twice, doubling their odds of being picked.
            val terms = globalTerms + localTerms + localTerms
            // The chosen term is URL-encoded because it may hold spaces and non-ASCII letters.
            searchQueue.addLast(
                "https://m.youtube.com/results?search_query=" +
                    URLEncoder.encode(terms.random(), "UTF-8")
            )
        }
        val url = searchQueue.removeFirst()
        queriesRun += url
        isLoading = true
        // Cards already marked seen are dropped there, so a repeated search shows only new
        // videos; an empty page runs the next search.
        scope.launch { RefillQueue(url) }
    }

    companion object {
        /**
         * The flag on window makes the script a no-op if it runs twice in the same page.
         */
        private const val NO_MEDIA_SCRIPT =
            "(function(){if(window.__telvidexNoMedia){return;}window.__telvidexNoMedia=true;try{HTMLMediaElement.prototype.play=function(){try{this.muted=true;this.pause();}catch(e){}return Promise.reject(new DOMException('Telvidex: no playback here','NotAllowedError'));};}catch(e){}try{window.AudioContext=undefined;window.webkitAudioContext=undefined;}catch(e){}document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);})();"

        /**
         * The scraper skips Shorts shelves, takes each video id once, caps titles at 160 and
         * channels at 80 characters, and returns at most 40 cards.
         */
        private const val SCRAPE_SCRIPT =
            "(function () {\n  var out = [], seen = {};\n  var clean = function (s) { return (s || '').replace(/\\s+/g, ' ').trim(); };\n  document.querySelectorAll('a[href*=\"watch?v=\"]').forEach(function (a) {\n    var m = (a.getAttribute('href') || '').match(/[?&]v=([A-Za-z0-9_-]{11})/);\n    if (!m || seen[m[1]]) { return; }\n    if (a.closest('ytm-reel-shelf-renderer, ytm-shorts-lockup-view-model')) { return; }\n    var box = a.closest('ytm-video-with-context-renderer, ytm-compact-video-renderer, ytm-media-item, ytm-rich-item-renderer, ytm-video-card-renderer') || a.parentElement || a;\n    var titleEl = box.querySelector('h3, h4, .media-item-headline, .compact-media-item-headline, [role=\"heading\"]');\n    var title = clean(titleEl ? titleEl.textContent : (a.getAttribute('aria-label') || a.textContent));\n    var byline = box.querySelector('.media-item-byline, .compact-media-item-byline, .YtmBadgeAndBylineRendererItemByline, ytm-badge-and-byline-renderer span');\n    var time = box.querySelector('ytm-thumbnail-overlay-time-status-renderer, .badge-shape-wiz__text, .yt-badge-shape__text');\n    seen[m[1]] = 1;\n    out.push({ id: m[1], title: title.slice(0, 160), channel: clean(byline ? byline.textContent : '').slice(0, 80), duration: clean(time ? time.textContent : '') });\n  });\n  return JSON.stringify(out.slice(0, 40));\n})()"
    }
}

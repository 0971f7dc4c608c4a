/*
 * Runs a player on top of a WebView that shows the m.youtube.com site, turning play, pause, seek,
 * skip, queue and sleep actions into state updates plus small JavaScript snippets run in the page.
 * The queue, index, paused flag, repeat, time, URL and sleep data live in one PlayerState value.
 * loadCurrentItem scores the previous suggested video in the taste store, bumps loadCount, starts
 * PlaybackService and loads the watch URL. onLoadCountChanged then advances, wraps, waits for
 * related items or pauses, once per loadCount value. The constructor configures the WebView,
 * registers TelvidexBridge and the document-start scripts, launches four coroutines on scope and
 * posts ensureHomePage.
 */
package app.playback.coroutines;

import C3.u0_2;

import F3.M;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.json.JSONObject;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.MediaItem;
import com.video.telvidex.data.Playlist;
import com.video.telvidex.player.PlaybackService;
import com.video.telvidex.player.VideoListScraper;
import com.video.telvidex.rules.Rules;
import com.video.telvidex.rules.RulesManager;

import app.telvidex.core.AppSettings;
import app.telvidex.core.YouTubeUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Owns the WebView, the list being listened to, and playback position.
 *
 * State changes go through compare-and-set loops on the player state flow; each bit set in the
 * last argument of {@code PlayerState.copy} keeps that field's current value.
 */
public final class PlayerViewModel {

    public static final PlayerViewModelCompanion Companion = new PlayerViewModelCompanion();
    /**
     * Set when the queue has run out while a related-items fetch is already in flight
     * (queueRequested); startPlaylist and resetLoadState clear it.
     */
    public boolean advancePending;
    public boolean playerMode;
    public boolean pageLoaded;
    public long lastTouchTime;
    public String currentVideoId;
    public volatile long pauseTime;
    public volatile float moveX;
    public volatile float moveY;
    /**
     * Incremented by loadCurrentItem on each load; onLoadCountChanged compares it with
     * lastLoadCount so that it acts only once for each load.
     */
    public int loadCount;
    public long loadStartTime;
    public long lastActionTime;
    /**
     * Share of the current video watched, read when the next item loads: below 0.3 a suggested
     * video is marked disliked, above 0.7 it scores up. Each load resets it to 0.
     */
    public double watchRatio;
    /**
     * Becomes true once queueRelatedItems launches FetchRelatedItems; while it is set no second
     * fetch starts, and reaching the end sets advancePending instead of pausing.
     */
    public boolean queueRequested;
    // The player's swipe-down gesture (DragFlingTracker): the height of the top zone it starts in
    // and the inset kept at the end of its range, both in dp; a zone of zero or less turns it off.
    public float swipeZoneHeight;
    public float swipeEndInset;
    public final TelvidexApplication app;
    public final LibraryStore dataRepository;
    public final AppSettings settings;
    public final RulesManager rulesHolder;
    public final c3.m_2 contextHolder;
    public final GestureWebView webView;
    public final Handler handler;
    public final H3.c_2 scope;
    public final Q3.q_2 json;
    public final M<PlayerState> playerState;
    /**
     * state and playerStateAlias refer to the same object as playerState, so an update through any
     * of them is seen by all.
     */
    public final M state;
    public final M<PlayerState> playerStateAlias;
    public final M touching;
    public final M tapCount;
    public final M scrollCount;
    /**
     * Starts at -1 so that it differs from the initial loadCount of 0.
     */
    public int lastLoadCount;
    /**
     * Handles of the document-start page script on webView; injectScripts removes them before
     * registering a new script, so scripts do not stack.
     */
    public List scriptHandles;
    public final VideoListScraper playerController;
    public int currentIndex;
    /**
     * Taste data read from the "taste" preferences in the constructor: b holds the preferences, c
     * the map built from "channels", d the disliked ids, and a the ids already scored as library
     * matches.
     */
    public final N0.p_2 tasteStore;
    public final boolean documentStartSupported;
    public final M loadingState;
    /** The page's main frame failed to load (no connection): the browser shows its offline state until a page loads. */
    public final M pageFailed = F3.C_2.b(Boolean.FALSE);
    /**
     * Source of getWebView(). openFromBrowser, ensureHomePage and injectScripts's attach step act
     * on it, while openUrl, loadCurrentItem and the JavaScript controls act on webView.
     */
    public final c3.m_2 webViewLazy;
    /**
     * Handles of the init script that attachWebView registers; each call replaces them.
     */
    public List injectedHandles;
    /**
     * Gates queueRelatedItems; startPlaylist sets it from bit 0x10 of its defaults mask.
     */
    public boolean autoQueue;
    /**
     * startSleepTimer posts it with a delay; cancelSleepTimer, sleepAtEndOfVideo and each new
     * timer remove it.
     */
    public final ActivityAction sleepRunnable;
    // Mirrors of the background-playback and ad-block settings, kept by ObserveFirstFlow and
    // ObserveSecondFlow.
    public boolean backgroundPlayback;
    public boolean adBlockEnabled;

    public PlayerViewModel(TelvidexApplication telvidexApplication, LibraryStore libraryRepository, AppSettings appSettings, RulesManager rulesHolder) {
        this.app = telvidexApplication;
        this.dataRepository = libraryRepository;
        this.settings = appSettings;
        this.rulesHolder = rulesHolder;
        // contextHolder must exist before the GestureWebView below, which takes its value as the
        // Context.
        this.contextHolder = c3.a_2.d(new WebViewTaskFactory(this, 0));
        GestureWebView gestureWebView = new GestureWebView((Context) this.contextHolder.getValue(), new WebViewTaskFactory(this, 1));
        gestureWebView.setOnMove(new WebViewTaskFactory(this, 2));
        this.webView = gestureWebView;
        this.handler = new Handler(Looper.getMainLooper());
        u0_2 dispatcher = C3.E_2.b();
        J3.e_2 mainDispatcher = C3.M.a;
        this.scope = C3.E_2.a(d3.D_2.t(dispatcher, H3.m_2.a));
        this.json = R1.a_2.c(new C3.v_2(9));
        d3.u_2 emptyList;
        // Initial state: an empty queue, index 0, an empty name, the eighth field (paused) true,
        // no URL and no sleep end time. Every later copy mask counts bits in this field order.
        this.playerState = F3.C_2.b(new PlayerState(emptyList = d3.u_2.a, 0, "", false, false, 0.0, 0.0, true, false, false, null, "", false, 0, false, false, null, false, d3.w_2.a, null, false));
        this.state = this.playerState;
        this.playerStateAlias = this.playerState;
        Boolean bool = Boolean.FALSE;
        this.touching = F3.C_2.b(bool);
        this.tapCount = F3.C_2.b(0);
        this.scrollCount = F3.C_2.b(0);
        this.lastLoadCount = -1;
        this.scriptHandles = emptyList;
        this.playerController = new VideoListScraper(telvidexApplication);
        this.currentIndex = -1;
        N0.p_2 tasteStore = new N0.p_2(0);
        // Mode 0 opens the "taste" preferences privately to this app.
        SharedPreferences preferences = telvidexApplication.getSharedPreferences("taste", 0);
        tasteStore.b = preferences;
        String string = preferences.getString("channels", "");
        // Each pair from the stored "channels" string goes into a LinkedHashMap, which keeps
        // first-seen order and lets a later duplicate key overwrite the earlier value.
        y3.f_2 channelPairs = y3.k_2.F(new d3.l_2(3, string), new C3.v_2(11));
        Map linkedHashMap = new LinkedHashMap<>();
        y3.e_2 it = new y3.e_2(channelPairs);
        while (it.hasNext()) {
            c3.h_2 pair = (c3.h_2) it.next();
            linkedHashMap.put(pair.a, pair.b);
        }
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size == 1) {
                linkedHashMap = d3.A_2.S(linkedHashMap);
            }
        } else {
            linkedHashMap = d3.v_2.a;
        }
        tasteStore.c = d3.A_2.R(linkedHashMap);
        // Disliked ids fall back to d3.w_2.a when the key has never been written.
        Set<String> stringSet = ((SharedPreferences) tasteStore.b).getStringSet("disliked", d3.w_2.a);
        tasteStore.d = d3.m_2.x0((Iterable) stringSet);
        tasteStore.e = new LinkedHashMap<>();
        tasteStore.a = new LinkedHashSet<>();
        this.tasteStore = tasteStore;
        // When this check for DOCUMENT_START_SCRIPT is false, injectScripts and attachWebView
        // return at once and no document-start script is ever added.
        this.documentStartSupported = b4.l_2.G("DOCUMENT_START_SCRIPT");
        Runnable runnable = this::ensureHomePage;
        WebSettings settings = this.webView.getSettings();
        // The injected scripts and the site need JavaScript and DOM storage. Dropping the
        // user-gesture rule lets the loads from loadCurrentItem and the play() in resumePlayback
        // start sound with no tap.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // -16777216 is 0xFF000000, opaque black, the same black the player CSS gives the page.
        this.webView.setBackgroundColor(-16777216);
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies, including third-party ones for webView, are accepted, so site cookies persist
        // across loads.
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(this.webView, true);
        // The bridge name must match the TelvidexBridge object used by the page script.
        this.webView.addJavascriptInterface(new JsBridge(this), "TelvidexBridge");
        // This runs while pageLoaded is still false, so it only registers the page script and
        // never reaches attachWebView, whose injectedHandles field is assigned further down.
        injectScripts();
        // These coroutines run on scope for the view model's lifetime, started before the WebView
        // clients are set and before any page loads.
        C3.E_2.t(this.scope, null, null, (q3.e_2) (receiver, completion) -> ObserveFirstFlowKt.ObserveFirstFlow(this, (kotlin.coroutines.Continuation) completion), 3);
        C3.E_2.t(this.scope, null, null, (q3.e_2) (receiver, completion) -> ObserveSecondFlowKt.ObserveSecondFlow(this, (kotlin.coroutines.Continuation) completion), 3);
        C3.E_2.t(this.scope, null, null, (q3.e_2) (receiver, completion) -> ObserveThirdFlowKt.ObserveThirdFlow(this, (kotlin.coroutines.Continuation) completion), 3);
        C3.E_2.t(this.scope, null, null, (q3.e_2) (receiver, completion) -> PollPageStatusKt.PollPageStatus(this, (kotlin.coroutines.Continuation) completion), 3);
        this.webView.setWebViewClient(new PlayerWebViewClient(this, 0));
        this.webView.setWebChromeClient(new PlayerChromeClient(this));
        // Posting defers ensureHomePage to a later pass of the main looper (after this constructor
        // returns when it runs on the main thread), by which point webViewLazy, assigned below,
        // exists for getWebView().
        this.handler.post(runnable);
        this.loadingState = F3.C_2.b(bool);
        this.webViewLazy = c3.a_2.d(new WebViewTaskFactory(this, 3));
        this.injectedHandles = emptyList;
        this.autoQueue = true;
        this.sleepRunnable = new ActivityAction(this, 0);
    }

    /**
     * Stops any load in the browsing view and steps it back one page if it can. It then loads url
     * into webView through openUrl, which first clears the queue, and finally hands FALSE to
     * loadingState.
     */
    public static final void openFromBrowser(PlayerViewModel viewModel, String url) {
        viewModel.getWebView().stopLoading();
        if (viewModel.getWebView().canGoBack()) {
            viewModel.getWebView().goBack();
        }
        viewModel.openUrl(url);
        Boolean bool = Boolean.FALSE;
        M loading = viewModel.loadingState;
        loading.k(null, bool);
    }

    /**
     * Copies the WebView's URL and back/forward availability into the state. 2097151 − 2046975 =
     * 50176, which is bits 10, 14 and 15, so only fields 11, 15 and 16 change.
     */
    public static final void updateNavigationState(PlayerViewModel viewModel, WebView view, String url) {
        M stateFlow = viewModel.playerState;
        Object value;
        while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, false, false, false, url, null, false, 0,
                view.canGoBack(), view.canGoForward(), null, false, null, null, false, 2046975))) {}
    }

    /**
     * defaults is the default-argument mask: bit 4 forces startIndex to 0 and bit 8 forces shuffle
     * off, and autoQueue becomes true only when bit 0x10 is set. An empty list returns before
     * autoQueue or the state is touched.
     */
    public static void startPlaylist(PlayerViewModel viewModel, List items, String name, int startIndex, boolean shuffleEnabled, int defaults) {
        List queue = items;
        if ((defaults & 4) != 0) {
            startIndex = 0;
        }
        if ((defaults & 8) != 0) {
            shuffleEnabled = false;
        }
        boolean keepAutoQueue = (defaults & 0x10) != 0;
        if (items.isEmpty()) {
            return;
        }
        viewModel.autoQueue = keepAutoQueue;
        w3.d_2 rangeB = d3.n_2.N(items);
        if (rangeB.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + rangeB + ".");
        }
        // startIndex is clamped to rangeB: a negative value becomes 0 and a value past rangeB.b
        // becomes rangeB.b.
        if (startIndex < 0) {
            startIndex = 0;
        } else {
            int last = rangeB.b;
            if (startIndex > last) {
                startIndex = last;
            }
        }
        // With shuffle on, the chosen start item goes first and the list from d3.m_2.l0 is
        // shuffled behind it. That is why the stored index is 0 and not startIndex.
        if (shuffleEnabled) {
            List first = e2.g.D(items.get(startIndex));
            List rest = d3.m_2.w0(d3.m_2.l0(items, items.get(startIndex)));
            Collections.shuffle(rest);
            queue = d3.m_2.m0(first, rest);
        }
        // Cleared before the swap so that a pending advance left from the previous queue cannot
        // move the new one.
        viewModel.advancePending = false;
        M stateFlow;
        Object value;
        // 2097151 − 1834992 = 262159, which is bits 0–3 and 18, so this rewrites the queue, index,
        // name, field 4 and field 19. Paused, time and URL are kept until loadCurrentItem resets
        // them.
        do {
            stateFlow = viewModel.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, queue, shuffleEnabled ? 0 : startIndex, name, false, false, 0.0d, 0.0d, false, false, false, null, null,
                false, 0, false, false, null, false, d3.w_2.a, null, false, 1834992)));
        viewModel.loadCurrentItem();
    }

    /**
     * pausePlayback first marks the state paused and pauses the page video, and resetLoadState
     * empties the queue. Mask 1965855 then zeroes fields 6 and 7, sets paused and sets field 18
     * true (bits 5–7 and 17). PlaybackService.running is cleared before stopService is called.
     */
    public final void stopPlayback() {
        pausePlayback();
        resetLoadState();
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, true, false, false, null, null, false, 0,
                false, false, null, true, null, null, false, 1965855)));
        Context context = this.app;
        PlaybackService.running = false;
        context.stopService(new Intent(context, PlaybackService.class));
    }

    public final void togglePlayback() {
        // Reads paused once and calls the opposite action; both actions also stamp lastActionTime.
        if (((PlayerState) this.playerState.getValue()).paused) {
            resumePlayback();
        } else {
            pausePlayback();
        }
    }

    /**
     * repeat is flipped from the value read in the same loop pass, so a retried swap flips the
     * fresh value. Mask 2097135 clears only bit 4, so only field 5 changes.
     */
    public final void toggleRepeat() {
        M stateFlow;
        Object value;
        PlayerState playerState;
        do {
            stateFlow = this.playerState;
            value = stateFlow.getValue();
            playerState = (PlayerState) value;
        } while (!stateFlow.i(value,
                PlayerState.copy(playerState, null, 0, null, false, !playerState.repeat, 0.0d, 0.0d, false, false, false, null, null, false, 0, false,
                false, null, false, null, null, false, 2097135)));
    }

    /**
     * Decides what follows the current item, once per loadCount value. Example: in a 3-item queue
     * at index 2 with repeat off, next is 3, which is not below 3. It then waits for a fetch
     * already in flight, or starts one through queueRelatedItems and waits, or pauses when none
     * was started.
     */
    public final void onLoadCountChanged() {
        int i5 = this.lastLoadCount;
        int i6 = this.loadCount;
        if (i5 == i6) {
            return;
        }
        this.lastLoadCount = i6;
        PlayerState playerState = (PlayerState) this.playerState.getValue();
        // Sleep-at-end takes priority over advancing: cancelSleepTimer clears the flag and any
        // timer so that the stop happens once, and then playback pauses.
        if (playerState.sleepAtEnd) {
            cancelSleepTimer();
            pausePlayback();
            return;
        }
        int next = playerState.index + 1;
        if (next < playerState.queue.size()) {
            playIndex(next);
        } else if (playerState.repeat) {
            playIndex(0);
        } else if (this.queueRequested) {
            this.advancePending = true;
        } else {
            queueRelatedItems();
            if (this.queueRequested) {
                this.advancePending = true;
            } else {
                pausePlayback();
            }
        }
    }

    /**
     * Script that attachWebView registers. It makes media play() reject and pauses and mutes any
     * element that starts, and off watch pages it turns taps on video tiles into navigation to the
     * tile's watch or shorts link. Every second it re-adds scroll CSS and clears a hidden
     * overflow. Each part sets a window flag first, so a second run does nothing. With ad-block
     * on, the text R1.a_2.W builds from the current rules is appended.
     */
    public final String buildInitScript() {
        return "(function(){if(window.__telvidexNoMedia){return;}window.__telvidexNoMedia=true;try{HTMLMediaElement.prototype.play=function(){try{this.muted=true;this.pause();}catch(e){}return Promise.reject(new DOMException('Telvidex: no playback here','NotAllowedError'));};}catch(e){}try{window.AudioContext=undefined;window.webkitAudioContext=undefined;}catch(e){}document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);})();(function(){if(window.__telvidexTileTap){return;}window.__telvidexTileTap=true;document.addEventListener('click',function(e){if(/^\\/(watch|shorts|live|embed)/.test(location.pathname)){return;}var t=e.target;if(!t||!t.closest){return;}if(t.closest('button,[role=\"button\"],ytm-menu-renderer,ytm-bottom-sheet-renderer')){return;}var tile=t.closest('ytm-rich-item-renderer,ytm-video-with-context-renderer,ytm-compact-video-renderer,ytm-media-item,ytm-radio-renderer,ytm-compact-radio-renderer,ytm-rich-section-renderer');if(!tile||!tile.querySelector('video')){return;}var link=t.closest('a[href]');if(link&&!/\\/(watch|shorts)/.test(link.getAttribute('href')||'')){return;}var a=tile.querySelector('a[href*=\"/watch\"],a[href*=\"/shorts/\"]');if(!a){return;}e.preventDefault();e.stopImmediatePropagation();location.assign(a.href);},true);})();(function(){if(window.__telvidexScroll){return;}window.__telvidexScroll=true;var css='html,body{overflow-y:auto !important;touch-action:auto !important;}';var add=function(){if(document.getElementById('telvidex-scroll')||!document.head){return;}var s=document.createElement('style');s.id='telvidex-scroll';s.textContent=css;document.head.appendChild(s);};add();document.addEventListener('DOMContentLoaded',add);setInterval(function(){add();if(document.body&&document.body.style.overflow==='hidden'){document.body.style.overflow='';}if(document.documentElement.style.overflow==='hidden'){document.documentElement.style.overflow='';}},1000);})();"
                + (((Boolean) this.settings.adBlock.getValue()).booleanValue() ? R1.a_2.W((Rules) this.rulesHolder.rulesState.getValue()) : "");
    }

    /**
     * Removes the pending sleep callback and clears the end time and sleep-at-end, so no sleep
     * action fires after this.
     */
    public final void cancelSleepTimer() {
        // Mask 524287 keeps bits 0–18, so fields 20 and 21 take the null and false passed here.
        this.handler.removeCallbacks(this.sleepRunnable);
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, null, null, false, 524287)));
    }

    /**
     * Returns null when there is no current URL or no video id can be taken from it. Otherwise it
     * rebuilds a plain m.youtube.com watch link from the id alone and pairs it with the cleaned
     * page title.
     */
    public final MediaItem currentMediaItem() {
        M stateFlow = this.playerState;
        String str = ((PlayerState) stateFlow.getValue()).currentUrl;
        if (str == null) {
            return null;
        }
        String strExtractVideoId = YouTubeUrls.extractVideoId(str);
        if (strExtractVideoId == null) {
            return null;
        }
        return new MediaItem("https://m.youtube.com/watch?v=".concat(strExtractVideoId), YouTubeUrls.cleanTitle(((PlayerState) stateFlow.getValue()).pageTitle), null);
    }

    /**
     * Puts back the constructor's empty queue, index 0 and name "", clears field 4 and resets
     * field 19 (the same 1834992 mask as startPlaylist), and leaves paused, time and URL alone.
     * Any pending advance is dropped with the queue.
     */
    public final void resetLoadState() {
        this.advancePending = false;
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, d3.u_2.a, 0, "", false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, d3.w_2.a, null, false, 1834992)));
    }

    /**
     * webViewLazy is assigned last in the constructor, so this must not be called before
     * construction has finished.
     */
    public final WebView getWebView() {
        return (WebView) this.webViewLazy.getValue();
    }

    /**
     * Marks the page as loaded even without document-start support, so that a later injectScripts
     * re-attaches. With support, the old init-script handles are removed first so that a settings
     * change replaces scripts rather than stacking them.
     */
    public final void attachWebView(WebView webView) {
        this.pageLoaded = true;
        if (!this.documentStartSupported) {
            return;
        }
        Iterator iterator = this.injectedHandles.iterator();
        while (iterator.hasNext()) {
            ((T1.h_2) iterator.next()).a.remove();
        }
        this.injectedHandles = e2.g.D(S1.a_2.a(webView, buildInitScript(), d3.D_2.y("*")));
    }

    /**
     * Rebuilds the page script from the current background-playback, ad-block and rules values and
     * swaps it in; call again after any of them change. Once a page has loaded, the init script on
     * getWebView() is refreshed as well.
     */
    public final void injectScripts() {
        if (!this.documentStartSupported) {
            return;
        }
        Iterator iterator = this.scriptHandles.iterator();
        while (iterator.hasNext()) {
            ((T1.h_2) iterator.next()).a.remove();
        }
        String script = buildPageScript();
        Set origins = d3.D_2.y("*");
        this.scriptHandles = e2.g.D(S1.a_2.a(this.webView, script, origins));
        if (this.pageLoaded) {
            attachWebView(getWebView());
        }
    }

    public final void loadCurrentItem() {
        M stateFlow = this.playerState;
        MediaItem mediaItemCurrentItem = ((PlayerState) stateFlow.getValue()).currentItem();
        // With no current item this returns before loadCount or the taste data change.
        if (mediaItemCurrentItem == null) {
            return;
        }
        // Scores the previous auto-queued video by how much of it was watched.
        String str = this.currentVideoId;
        // Scoring applies only when the previous id is in suggested. Example: a watchRatio of 0.2
        // passes -2 to tasteStore.h and adds the id to disliked, which is saved at once under
        // "disliked" through d3.m_2.u0 and r0 with 800. A ratio of 0.8 passes +1, and 0.5 changes
        // nothing.
        if (str != null && ((PlayerState) stateFlow.getValue()).suggested.contains(str)) {
            double ratio = this.watchRatio;
            if (ratio < 0.3d) {
                tasteStore.h(str, -2);
                Set disliked = (Set) tasteStore.d;
                disliked.add(str);
                ((SharedPreferences) tasteStore.b).edit()
                        .putStringSet("disliked", d3.m_2.y0(d3.m_2.r0(800, d3.m_2.u0((Iterable) disliked)))).apply();
            } else if (ratio > 0.7d) {
                tasteStore.h(str, 1);
            }
        }
        // The scoring above must run before these lines overwrite currentVideoId and watchRatio.
        // loadCount++ is what onLoadCountChanged later detects.
        this.loadCount++;
        this.currentVideoId = mediaItemCurrentItem.getVideoIdOrUrl();
        this.watchRatio = 0.0d;
        this.loadStartTime = SystemClock.elapsedRealtime();
        Object value;
        // Mask 1965599 clears bits 5–8 and 17: time and field 7 go to 0, paused, field 9 and field
        // 18 go false.
        while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, null, null, false, 1965599))) {}
        // The service starts before the URL loads. History is written only with saveHistory on,
        // using the item's URL and title.
        PlaybackServiceStarter.startService(this.app);
        boolean saveHistory = (Boolean) this.settings.saveHistory.getValue();
        String url = mediaItemCurrentItem.url;
        if (saveHistory) {
            this.dataRepository.addHistory(url, mediaItemCurrentItem.title);
        }
        this.webView.loadUrl(url);
    }

    /**
     * Asks for related videos only when autoQueue and autoplay are on, a queue is active, repeat
     * is off, no fetch is running and the index is in the last two places. Example: with 5 items
     * the threshold is 3, so only index 3 or 4 triggers a fetch.
     */
    public final void queueRelatedItems() {
        PlayerState playerState = (PlayerState) this.playerState.getValue();
        if (this.autoQueue && (Boolean) this.settings.autoplay.getValue() && playerState.isQueueActive() && !playerState.repeat) {
            int threshold = playerState.queue.size() - 2;
            if (playerState.index >= threshold && !this.queueRequested) {
                // Library ids come from the favorites plus every playlist's items. A suggested id
                // also found there gets +3 once per id for this view model, since tasteStore.a
                // accepts each id only on its first add.
                LibraryData libraryData = (LibraryData) this.dataRepository.libraryState.getValue();
                List savedItems = libraryData.favorites;
                ArrayList arrayList = new ArrayList<>();
                Iterator it = libraryData.playlists.iterator();
                while (it.hasNext()) {
                    d3.s_2.W(((Playlist) it.next()).items, arrayList);
                }
                ArrayList listM0 = d3.m_2.m0(savedItems, arrayList);
                ArrayList arrayList2 = new ArrayList<>(d3.o_2.U(listM0, 10));
                for (MediaItem libraryItem : (ArrayList<MediaItem>) listM0) {
                    arrayList2.add(libraryItem.getVideoIdOrUrl());
                }
                Set setY0 = d3.m_2.y0(arrayList2);
                ArrayList arrayList3 = new ArrayList<>();
                for (Object obj : (Iterable) playerState.suggested) {
                    if (setY0.contains((String) obj)) {
                        arrayList3.add(obj);
                    }
                }
                for (String id : (ArrayList<String>) arrayList3) {
                    if (((LinkedHashSet) tasteStore.a).add(id)) {
                        tasteStore.h(id, 3);
                    }
                }
                MediaItem mediaItemCurrentItem = playerState.currentItem();
                // Returning here leaves queueRequested false, so onLoadCountChanged pauses instead
                // of waiting.
                if (mediaItemCurrentItem == null) {
                    return;
                }
                // With a non-empty library there is a 30% chance that the seed is a library item
                // picked by d3.m_2.o0; otherwise it is the current item.
                MediaItem seed = !listM0.isEmpty() && Math.random() < 0.3d ? (MediaItem) d3.m_2.o0(listM0, u3.d_2.a)
                        : mediaItemCurrentItem;
                // Set before the launch so that a second call cannot start another fetch.
                this.queueRequested = true;
                C3.E_2.t(this.scope, null, null, (q3.e_2) (receiver, completion) -> FetchRelatedItemsKt.FetchRelatedItems(this, seed, (kotlin.coroutines.Continuation) completion), 3);
            }
        }
    }

    /**
     * Without an active queue it clicks the page's own next button. With one, it moves on, or
     * wraps to 0 when repeat is on. At the end without repeat it does nothing and asks for no
     * related items, unlike onLoadCountChanged.
     */
    public final void playNextItem() {
        PlayerState playerState = (PlayerState) this.playerState.getValue();
        if (!playerState.isQueueActive()) {
            this.webView.evaluateJavascript("(function(){var b=document.querySelector(\".ytp-next-button, button[aria-label*='Next'], .player-controls-middle button:last-child\");if(b){b.click();}})()", null);
            return;
        }
        int next = playerState.index + 1;
        if (next < playerState.queue.size()) {
            playIndex(next);
        } else if (playerState.repeat) {
            playIndex(0);
        }
    }

    /**
     * Clicks the page's skip-ad button, found with the rules' selector.
     */
    public final void skipAd() {
        String selector = ((Rules) this.rulesHolder.rulesState.getValue()).domRules.skipButton;
        // JSONObject.quote turns the selector into a quoted, escaped JavaScript string literal, so
        // quotes in the rules cannot break the snippet.
        this.webView.evaluateJavascript("(function(){var b=document.querySelector(" + JSONObject.quote(selector) + ");if(b){b.click();}})()", null);
    }

    public final void openUrl(String url) {
        // The queue is cleared first, so an arbitrary page leaves nothing for onLoadCountChanged
        // to advance.
        resetLoadState();
        this.webView.loadUrl(url);
    }

    /**
     * window.__telvidexWantPause is stamped before v.pause(). The page script's pause override
     * lets a pause through only within 1500 ms of that stamp (or on a touch, an ad, the end of the
     * video or a non-watch page), so this call takes effect. Mask 2097023 changes only paused.
     */
    public final void pausePlayback() {
        this.lastActionTime = SystemClock.elapsedRealtime();
        this.pauseTime = 0L;
        M stateFlow = this.playerState;
        Object value;
        while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, true, false, false, null, null, false, 0,
                false, false, null, false, null, null, false, 2097023))) {}
        this.webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v){window.__telvidexWantPause=Date.now();v.pause();}})()", null);
    }

    /**
     * Negative indexes and indexes not below the queue size are ignored with no effect. Mask
     * 2097141 sets the index (field 2) and clears field 4 before the item loads.
     */
    public final void playIndex(int index) {
        if (index >= 0) {
            M stateFlow = this.playerState;
            if (index < ((PlayerState) stateFlow.getValue()).queue.size()) {
                Object value;
                PlayerState playerStateCopy;
                do {
                    value = stateFlow.getValue();
                    playerStateCopy = PlayerState.copy((PlayerState) value, null, index, null, false, false, 0.0d, 0.0d, false, false, false, null, null,
                            false, 0, false, false, null, false, null, null, false, 2097141);
                } while (!stateFlow.i(value, playerStateCopy));
                loadCurrentItem();
            }
        }
    }

    /**
     * Loads the mobile home page only when getWebView() has no URL yet or its URL is compared
     * equal to about:blank, so a page that is already shown is kept.
     */
    public final void ensureHomePage() {
        CharSequence url = getWebView().getUrl();
        if (url == null || url.length() == 0 || r3.k_2.a(getWebView().getUrl(), "about:blank")) {
            getWebView().loadUrl("https://m.youtube.com/");
        }
    }

    public final void playPrevious() {
        PlayerState playerState = (PlayerState) this.playerState.getValue();
        // More than 3 seconds in, or with no active queue, it restarts the current video. Example:
        // at 2.5 s on index 4 it plays index 3, at 10 s it seeks to 0, and at 2.5 s on index 0 it
        // also seeks to 0.
        if (!(playerState.time > 3.0d) && playerState.isQueueActive()) {
            int i5 = playerState.index;
            if (i5 > 0) {
                playIndex(i5 - 1);
            } else {
                seekTo(0.0d);
            }
            return;
        }
        seekTo(0.0d);
    }

    /**
     * Clears paused and field 18 (mask 1965951) before asking the page video to play. The
     * rejection of the play() promise is caught, so a refused start raises no unhandled error. The
     * service is started again because stopPlayback stops it.
     */
    public final void resumePlayback() {
        this.lastActionTime = SystemClock.elapsedRealtime();
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, null, null, false, 1965951)));
        this.webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v){var p=v.play();if(p&&p.catch){p.catch(function(){});}}})()", null);
        PlaybackServiceStarter.startService(this.app);
    }

    /**
     * Joins three scripts with A1.a_2.j. The main one posts touch, tap, untouch, scroll (at most
     * every 250 ms), ended (not during ads), paused and playing to TelvidexBridge, and replaces
     * pause() so that unrequested pauses on watch pages are dropped. It also mutes and pauses
     * videos off watch pages, unmutes once per source and defines __telvidexPlayerMode.
     */
    public final String buildPageScript() {
        // The second part, added only with background playback on, reports the document as visible
        // and focused and stops visibility, blur and pagehide events. The third part is the
        // ad-block text from the rules, or empty.
        AppSettings appSettings = this.settings;
        return A1.a_2.j("(function () {\n  if (window.__telvidex) { return; }\n  window.__telvidex = true;\n  var post = function (m) { try { TelvidexBridge.post(m); } catch (e) {} };\n  // Touch / tap / scroll signals for the browser bar (passive: never slows scrolling).\n  var moved = false, lastScroll = 0, startX = 0, startY = 0;\n  window.addEventListener('touchstart', function (e) {\n    moved = false; var t = e.touches && e.touches[0]; startX = t ? t.clientX : 0; startY = t ? t.clientY : 0; post('touch');\n  }, { passive: true, capture: true });\n  window.addEventListener('touchmove', function (e) {\n    var t = e.touches && e.touches[0];\n    if (t && (Math.abs(t.clientX - startX) > 10 || Math.abs(t.clientY - startY) > 10)) { moved = true; }\n  }, { passive: true, capture: true });\n  window.addEventListener('touchend', function () { post(moved ? 'untouch' : 'tap'); }, { passive: true, capture: true });\n  window.addEventListener('touchcancel', function () { post('untouch'); }, { passive: true, capture: true });\n  window.addEventListener('scroll', function () {\n    var n = Date.now(); if (n - lastScroll > 250) { lastScroll = n; post('scroll'); }\n  }, { passive: true, capture: true });\n  var isWatch = function () { return /^\\/(watch|shorts|live|embed)/.test(location.pathname); };\n  var isAd = function () { return !!document.querySelector('.ad-showing, .ad-interrupting'); };\n  document.addEventListener('ended', function (e) {\n    if (e.target && e.target.tagName === 'VIDEO' && !isAd()) { post('ended'); }\n  }, true);\n  // Only pauses someone asked for: the app (play/pause, notification, sleep timer), a finger on\n  // the site's own controls, an ad, or the end of the video. YouTube's player otherwise\n  // pauses on its own a moment after playback starts (in the player and after screen\n  // changes); those calls are ignored, so the music keeps playing.\n  try {\n    var originalPause = HTMLMediaElement.prototype.pause;\n    HTMLMediaElement.prototype.pause = function () {\n      var wanted = (Date.now() - (window.__telvidexWantPause || 0)) < 1500;\n      var touched = !!(navigator.userActivation && navigator.userActivation.isActive);\n      var ad = !!document.querySelector('.ad-showing, .ad-interrupting');\n      if (wanted || touched || ad || this.ended || this.tagName !== 'VIDEO' || !/^\\/(watch|shorts|live|embed)/.test(location.pathname)) {\n        return originalPause.apply(this, arguments);\n      }\n    };\n  } catch (x) {}\n  document.addEventListener('pause', function (e) {\n    if (e.target && e.target.tagName === 'VIDEO' && isWatch()) { post('paused'); }\n  }, true);\n  document.addEventListener('play', function (e) {\n    var v = e.target;\n    if (v && v.tagName === 'VIDEO' && !isWatch()) { v.muted = true; v.pause(); }\n  }, true);\n  document.addEventListener('playing', function (e) {\n    var v = e.target;\n    if (!v || v.tagName !== 'VIDEO' || !isWatch()) { return; }\n    post('playing');\n    if (isAd() || v.dataset.telvidexUnmuted === v.currentSrc) { return; }\n    v.dataset.telvidexUnmuted = v.currentSrc;\n    if (v.muted) {\n      try { var pl = document.getElementById('movie_player'); if (pl && pl.unMute) { pl.unMute(); } } catch (x) {}\n      v.muted = false;\n      var b = document.querySelector('.ytp-unmute, .ytmUnmuteButton, button[aria-label*=\"nmute\"]');\n      if (b && v.muted) { try { b.click(); } catch (x) {} }\n    }\n  }, true);\n  var css = [\n    'html, body { overflow: hidden !important; background: #000 !important; margin: 0 !important; }',\n    'ytm-mobile-topbar-renderer, .mobile-topbar-header, ytm-pivot-bar-renderer { display: none !important; }',\n    '#player-container-id, .player-container { position: fixed !important; top: 0 !important; left: 0 !important;',\n    '  width: 100vw !important; height: 100vh !important; max-height: none !important; margin: 0 !important;',\n    '  z-index: 2147483647 !important; background: #000 !important; transform: none !important; }',\n    '#player, #movie_player, .html5-video-player, .html5-video-container { width: 100% !important; height: 100% !important; }',\n    'video { position: fixed !important; top: 0 !important; left: 0 !important; width: 100vw !important;',\n    '  height: 100vh !important; object-fit: contain !important; transform: none !important; background: #000 !important; }',\n    'ytm-custom-control, .player-controls-background, .player-controls-content, .player-controls-top,',\n    '.player-controls-middle, .player-controls-bottom, .ytp-chrome-top, .ytp-chrome-bottom, .ytp-large-play-button,',\n    '.ytp-endscreen-content, .videowall-endscreen, .ytp-ce-element, [class*=autonav], [class*=Autonav] { display: none !important; }'\n  ].join(' ');\n  window.__telvidexPlayerMode = function (on) {\n    var style = document.getElementById('telvidex-player-css');\n    if (!on) { if (style) { style.remove(); window.dispatchEvent(new Event('resize')); } return; }\n    if (style || !document.head) { return; }\n    style = document.createElement('style');\n    style.id = 'telvidex-player-css';\n    style.textContent = css;\n    document.head.appendChild(style);\n    window.scrollTo(0, 0);\n    window.dispatchEvent(new Event('resize'));\n  };\n})();(function(){if(window.__telvidexTileTap){return;}window.__telvidexTileTap=true;document.addEventListener('click',function(e){if(/^\\/(watch|shorts|live|embed)/.test(location.pathname)){return;}var t=e.target;if(!t||!t.closest){return;}if(t.closest('button,[role=\"button\"],ytm-menu-renderer,ytm-bottom-sheet-renderer')){return;}var tile=t.closest('ytm-rich-item-renderer,ytm-video-with-context-renderer,ytm-compact-video-renderer,ytm-media-item,ytm-radio-renderer,ytm-compact-radio-renderer,ytm-rich-section-renderer');if(!tile||!tile.querySelector('video')){return;}var link=t.closest('a[href]');if(link&&!/\\/(watch|shorts)/.test(link.getAttribute('href')||'')){return;}var a=tile.querySelector('a[href*=\"/watch\"],a[href*=\"/shorts/\"]');if(!a){return;}e.preventDefault();e.stopImmediatePropagation();location.assign(a.href);},true);})();",
                ((Boolean) appSettings.backgroundPlayback.getValue()).booleanValue()
                ? "(function () {\n  if (window.__telvidexBG) { return; }\n  window.__telvidexBG = true;\n  var define = function (name, value) {\n    try { Object.defineProperty(Document.prototype, name, { get: function () { return value; }, configurable: true }); } catch (e) {}\n  };\n  define('hidden', false);\n  define('webkitHidden', false);\n  define('visibilityState', 'visible');\n  define('webkitVisibilityState', 'visible');\n  try { Document.prototype.hasFocus = function () { return true; }; } catch (e) {}\n  var swallow = function (event) { event.stopImmediatePropagation(); };\n  ['visibilitychange', 'webkitvisibilitychange', 'blur', 'pagehide'].forEach(function (type) {\n    window.addEventListener(type, swallow, true);\n    document.addEventListener(type, swallow, true);\n  });\n})();"
                : "", ((Boolean) appSettings.adBlock.getValue()).booleanValue() ? R1.a_2.W((Rules) this.rulesHolder.rulesState.getValue()) : "");
    }

    /**
     * The time is stored as field 6 (mask 2097119) and the video's currentTime is set. The double
     * is concatenated as Java prints it, so 0.0 gives currentTime=0.0.
     */
    public final void seekTo(double seconds) {
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, seconds, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, null, null, false, 2097119)));
        String str = "(function(){var v=document.querySelector('video');if(v){v.currentTime=" + seconds + ";}})()";
        this.webView.evaluateJavascript(str, null);
    }

    /**
     * The snippet runs only where the page script defined __telvidexPlayerMode: true adds the
     * full-screen player CSS once, false removes it, and either way a resize event fires.
     */
    public final void setPlayerMode(boolean enabled) {
        this.playerMode = enabled;
        String str = "window.__telvidexPlayerMode && window.__telvidexPlayerMode(" + enabled + ")";
        this.webView.evaluateJavascript(str, null);
    }

    /**
     * Removes the pending sleep callback and clears the end time, then records that playback
     * pauses at the end of the current video.
     */
    public final void sleepAtEndOfVideo() {
        // Uses the same 524287 mask as cancelSleepTimer, but field 21 is set true here.
        this.handler.removeCallbacks(this.sleepRunnable);
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, null, null, true, 524287)));
    }

    /**
     * Only one timer is pending, because any earlier one is removed first. minutes * 60000L
     * multiplies in long, so 30 gives 1,800,000 ms. That amount plus elapsedRealtime is stored as
     * field 20 and sleep-at-end is cleared.
     */
    public final void startSleepTimer(int minutes) {
        Handler handler = this.handler;
        ActivityAction runnable = this.sleepRunnable;
        handler.removeCallbacks(runnable);
        long j5 = minutes * 60000L;
        handler.postDelayed(runnable, j5);
        M stateFlow;
        Object value;
        do {
            stateFlow = this.playerState;
        } while (!stateFlow.i(value = stateFlow.getValue(),
                PlayerState.copy((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0,
                false, false, null, false, null, SystemClock.elapsedRealtime() + j5, false, 524287)));
    }

    /**
     * Shuffles only what follows the current item and leaves the index as it is. Example: index 1
     * in a 5-item queue gives i5 = 2. The list from d3.m_2.q0 stays in front, the list from a0 is
     * shuffled behind it, and mask 2097150 replaces only the queue.
     */
    public final void shuffleUpcoming() {
        M stateFlow = this.playerState;
        PlayerState playerState = (PlayerState) stateFlow.getValue();
        if (playerState.isQueueActive()) {
            int i5 = playerState.index + 1;
            List list = playerState.queue;
            if (i5 < list.size()) {
                List played = d3.m_2.q0(i5, list);
                Object value;
                PlayerState current;
                List listW0;
                do {
                    value = stateFlow.getValue();
                    current = (PlayerState) value;
                    listW0 = d3.m_2.w0(d3.m_2.a0(i5, list));
                    Collections.shuffle(listW0);
                } while (!stateFlow.i(value,
                        PlayerState.copy(current, d3.m_2.m0(played, listW0), 0, null, false, false, 0.0d, 0.0d, false, false, false, null,
                        null, false, 0, false, false, null, false, null, null, false, 2097150)));
            }
        }
    }
}

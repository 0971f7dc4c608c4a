package com.video.telvidex;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.playback.coroutines.PlayerViewModel;
import host.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * Base of the tests that run a job from the app's start: Robolectric has started the Application named in the
 * manifest; {@link #start} launches MainActivity the way Android does and returns its screen. WebViews load no page
 * and run no script here: a test reads what the app asked them to load ({@code web(view).getLastLoadedUrl()}) or run
 * ({@link RecordingWebView#scripts}), and answers the way the page would, through the app's own bridge and callbacks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.RecordingWebView.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;

    protected static TelvidexApplication app() {
        return (TelvidexApplication) RuntimeEnvironment.getApplication();
    }

    protected static PlayerViewModel player() {
        return app().getPlayer();
    }

    /** The settings file the app keeps its settings in. */
    protected static android.content.SharedPreferences settings() {
        return app().getSharedPreferences("telvidex", Context.MODE_PRIVATE);
    }

    /** Starts MainActivity on a first start: the onboarding tour over the library, and the ad-consent question. */
    protected Screen startFirstTime() {
        // Nothing is stored beforehand: there is no didOnboard and no adConsent.
        return launch(Robolectric.buildActivity(MainActivity.class));
    }

    /** Starts MainActivity as a later start does: onboarding done and ad consent answered (declined). */
    protected Screen start() {
        // The flags must be stored before the activity is built, because it reads them as it
        // starts.
        onboarded();
        return startFirstTime();
    }

    /** A later start of MainActivity by intent (a share into the app, for one). */
    protected Screen start(android.content.Intent intent) {
        onboarded();
        return launch(Robolectric.buildActivity(MainActivity.class, intent));
    }

    private static void onboarded() {
        // commit writes synchronously, so the activity built next reads these values.
        settings().edit().putBoolean("didOnboard", true).putBoolean("adConsent", false).commit();
        // The Application read didOnboard at its own start, before this write, so showOnboarding
        // is changed here as well.
        app().showOnboarding.j(false);
    }

    private Screen launch(ActivityController<MainActivity> activity) {
        controller = activity.setup();
        // 500 ms lets the first frame and the work posted at start run.
        Screen.advance(500);
        return Screen.current();
    }

    /** The outside servers the app fetches from (update metadata, oEmbed): this machine, with what a test puts on it. */
    protected host.LocalServer server;

    @Before
    public void noNetwork() throws java.io.IOException {
        // Each test gets its own local server, and the properties point update and oEmbed fetches
        // at it.
        server = new host.LocalServer();
        System.setProperty("telvidex.updates.base", server.base());
        System.setProperty("telvidex.oembed.base", server.base());
    }

    protected static void advance(long millis) {
        Screen.advance(millis);
    }

    /** Waits (up to 5 s of real and app time) for work on other threads, such as a fetch or a save, until done holds. */
    protected static boolean await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, which is 5 s; each round also moves the app clock by 10 ms,
        // so delayed work falls due.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            advance(10);
        }
        // A last check after the final wait; false means done never held in time.
        return done.getAsBoolean();
    }

    @After
    public void finishActivity() {
        // controller is null when a test launched no activity.
        if (controller != null) {
            controller.pause().stop().destroy();
            Screen.idle();
        }
        server.close();
    }

    /** The player's state as the app shows it. */
    protected static app.playback.coroutines.PlayerState state() {
        return player().playerState.getValue();
    }

    protected static WebView playerView() {
        return player().webView;
    }

    /** What the app last asked the player page to load. */
    protected static String loadedUrl() {
        return web(playerView()).getLastLoadedUrl();
    }

    /** The player page opens url: a navigation as the engine reports it (see {@link RecordingWebView#navigate}). */
    protected static void pageLoads(String url) {
        // A null title makes the engine show the URL as the title.
        web(playerView()).navigate(url, null);
        // Idling runs the client callbacks that navigate posted.
        Screen.idle();
    }

    /** The page script posts message through the app's bridge. */
    protected static void pagePosts(String message) {
        ((app.playback.coroutines.JsBridge) web(playerView()).getJavascriptInterface("TelvidexBridge")).post(message);
        Screen.idle();
    }

    /**
     * Answers the player's last read of the page's video (a script it evaluated, number from or later) the way the
     * page's video would; false when it made none.
     */
    protected static boolean answerStatusRead(int from, double time, double duration, boolean ad, boolean skippable) {
        RecordingWebView view = web(playerView());
        // Newest first, so the latest status read gets the answer; status reads are the scripts
        // containing "skippable".
        for (int index = view.scripts.size() - 1; index >= from; index--) {
            if (view.scripts.get(index).contains("skippable")) {
                // For 30, 120, false, false the value is
                // {"time":30.0,"duration":120.0,"ad":false,"skippable":false}.
                view.callbacks.get(index).onReceiveValue(
                        "{\"time\":" + time + ",\"duration\":" + duration + ",\"ad\":" + ad + ",\"skippable\":" + skippable + "}");
                return true;
            }
        }
        return false;
    }

    /** How many of the player's evaluated scripts contain text. */
    protected static int scriptsWith(String text) {
        return web(playerView()).scriptsWith(text).size();
    }

    /** The switch of a settings row: the row's node that shows a checked state. */
    protected static Screen.Node switchOf(Screen screen, String row) {
        // Fails with NoSuchElementException when the row has no sibling that shows a checked
        // state.
        return screen.find(row).parent.children.stream().filter(n -> n.semantics.checked != null).findFirst().orElseThrow();
    }

    /** The last node with this label: the menu item or dialog button over the row of the same name. */
    protected static Screen.Node lastOf(Screen screen, String label) {
        List<Screen.Node> found = screen.findAll(label);
        // With no match, get(-1) throws IndexOutOfBoundsException.
        return found.get(found.size() - 1);
    }

    /** A GET request for url, as the engine hands it to the page's client. */
    protected static android.webkit.WebResourceRequest request(String url, boolean mainFrame, boolean gesture) {
        // A request is never a redirect, and it carries no headers.
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() {
                return android.net.Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return gesture;
            }

            public String getMethod() {
                return "GET";
            }

            public java.util.Map<String, String> getRequestHeaders() {
                return java.util.Collections.emptyMap();
            }
        };
    }

    /** Every node on the screen, in order (depth first). */
    protected static List<Screen.Node> nodes(Screen screen) {
        List<Screen.Node> nodes = new ArrayList<>();
        // Windows are taken in order, and each is walked with every parent before its children.
        for (Screen.Node window : screen.windows()) {
            collect(window, nodes);
        }
        return nodes;
    }

    private static void collect(Screen.Node node, List<Screen.Node> out) {
        out.add(node);
        for (Screen.Node child : node.children) {
            collect(child, out);
        }
    }

    /** The last video frame on screen: the node that shows a view (the player's WebView); null when none does. */
    protected static Screen.Node videoFrame(Screen screen) {
        Screen.Node frame = null;
        for (Screen.Node node : nodes(screen)) {
            // Later nodes overwrite earlier ones, so the last frame in depth-first order wins.
            frame = node.semantics.view != null ? node : frame;
        }
        return frame;
    }

    protected static RecordingWebView web(WebView view) {
        // This is the RecordingWebView installed by this class's @Config.
        return Shadow.extract(view);
    }

    /**
     * Robolectric's WebView, recording every script the app evaluates, with its callback. A navigation (the page
     * going to a URL, or the app's back and forward) moves to its history entry, whose URL and title the view then
     * answers with, and the engine's calls on the page's clients follow on the main thread; a load the app starts
     * meanwhile supersedes them.
     */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * The two lists run in parallel: callbacks.get(i) belongs to scripts.get(i).
         */
        public final List<String> scripts = new ArrayList<>();
        public final List<ValueCallback<String>> callbacks = new ArrayList<>();
        /**
         * Titles are keyed by URL; a null title falls back to the URL in getTitle.
         */
        private final java.util.Map<String, String> titles = new java.util.HashMap<>();
        private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        /**
         * The pending arrival is kept so that a newer arrival or a load can cancel it.
         */
        private Runnable arriving;

        /**
         * The page goes to url (a link, or a load that finished), titled title (null: the page has none, and the
         * engine shows its URL): a new history entry, or the current one again when it is that URL.
         */
        public void navigate(String url, String title) {
            android.webkit.WebHistoryItem entry = copyBackForwardList().getCurrentItem();
            // Going to the current URL again adds no history entry.
            if (entry == null || !url.equals(entry.getUrl())) {
                pushEntryToHistory(url);
            }
            // The title is stored even for a reused entry, replacing the older one.
            titles.put(url, title);
            arrive();
        }

        /** The engine's calls on the page's clients for the entry it is now on. */
        private void arrive() {
            // URL and title are taken when the navigation happens, not when the callbacks run.
            WebView view = (WebView) realView;
            String url = getUrl();
            String title = getTitle();
            // Only the latest navigation's callbacks run.
            main.removeCallbacks(arriving);
            main.post(arriving = () -> {
                // The calls come in the engine's order: started, visited history, title, finished.
                android.webkit.WebViewClient client = getWebViewClient();
                if (client != null) {
                    client.onPageStarted(view, url, null);
                    client.doUpdateVisitedHistory(view, url, false);
                }
                if (getWebChromeClient() != null) {
                    getWebChromeClient().onReceivedTitle(view, title);
                }
                if (client != null) {
                    client.onPageFinished(view, url);
                }
            });
        }

        @Implementation
        @Override
        protected String getTitle() {
            String title = titles.get(getUrl());
            return title != null ? title : getUrl();
        }

        @Implementation
        @Override
        protected void loadUrl(String url, java.util.Map<String, String> headers) {
            // A load the app starts drops the callbacks still pending from an earlier navigation.
            main.removeCallbacks(arriving);
            super.loadUrl(url, headers);
        }

        @Implementation
        @Override
        protected void goBack() {
            goBackOrForward(-1);
        }

        @Implementation
        @Override
        protected void goForward() {
            goBackOrForward(1);
        }

        @Implementation
        @Override
        protected void goBackOrForward(int steps) {
            int from = copyBackForwardList().getCurrentIndex();
            for (int step = 0; step < Math.abs(steps); step++) {
                if (steps < 0) {
                    super.goBack();
                } else {
                    super.goForward();
                }
            }
            // Callbacks follow only when the index moved, so going back from the first entry does
            // nothing.
            if (from != copyBackForwardList().getCurrentIndex()) {
                arrive();
            }
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            callbacks.add(callback);
            super.evaluateJavascript(script, callback);
        }

        /** The scripts evaluated so far that contain the given text. */
        public List<String> scriptsWith(String text) {
            List<String> found = new ArrayList<>();
            for (String script : scripts) {
                if (script.contains(text)) {
                    found.add(script);
                }
            }
            return found;
        }
    }
}

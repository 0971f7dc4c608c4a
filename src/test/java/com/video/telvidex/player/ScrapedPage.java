package com.video.telvidex.player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.video.telvidex.AppTest;
import host.Screen;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;

/**
 * A hidden scrape WebView (the discover feed's or the related-videos scraper's) with the YouTube page
 * played by the test: the page finishes loading, and each scroll and scrape script the app runs is
 * answered the way the page would, the scrape with the card list it would find.
 */
public final class ScrapedPage {
    public final WebView view;
    /**
     * The next script to answer. It is kept across answer calls, so scripts already answered are
     * not answered again.
     */
    private int answered;

    public ScrapedPage(WebView view) {
        this.view = view;
    }

    /** The discover feed's WebView: the one the screen's hidden view holds, on its first search. */
    public static ScrapedPage discoverFeed(Activity activity) {
        // Only a results page matches; later, a watch page is loaded in the same view, as the
        // discover tests show.
        WebView found = find(activity.getWindow().getDecorView(), url -> url.startsWith("https://m.youtube.com/results"), null);
        if (found == null) {
            throw new AssertionError("No discover feed WebView");
        }
        return new ScrapedPage(found);
    }

    /**
     * The hidden WebView whose YouTube page the app is scraping now (the discover feed's or the related videos'), not
     * the player's page; null when none is.
     */
    public static WebView waiting(Activity activity, WebView player) {
        return find(activity.getWindow().getDecorView(), url -> url.startsWith("https://m.youtube.com/"), player);
    }

    private static WebView find(View view, java.util.function.Predicate<String> page, WebView except) {
        if (view instanceof WebView) {
            String url = shadow((WebView) view).getLastLoadedUrl();
            // A WebView's children are not searched. The player's view is excluded by identity,
            // not by URL.
            return view != except && url != null && page.test(url) ? (WebView) view : null;
        }
        if (view instanceof ViewGroup) {
            // Depth first; the first match in child order wins.
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                WebView found = find(((ViewGroup) view).getChildAt(index), page, except);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static AppTest.RecordingWebView shadow(WebView view) {
        return Shadow.extract(view);
    }

    /** One video tile as the scrape script reports it. */
    public static JSONObject card(String id, String title, String channel, String duration) {
        try {
            return new JSONObject().put("id", id).put("title", title).put("channel", channel).put("duration", duration);
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    public static String list(JSONObject... cards) {
        JSONArray array = new JSONArray();
        for (JSONObject card : cards) {
            array.put(card);
        }
        return array.toString();
    }

    public String url() {
        return shadow(view).getLastLoadedUrl();
    }

    /** The page the app asked for finishes loading. */
    public void finishLoading() {
        // Reports the last URL the app loaded. idle then runs what the app posts in response.
        shadow(view).getWebViewClient().onPageFinished(view, url());
        Screen.idle();
    }

    /**
     * Lets the app scroll and read the page until it is done with it (it asks for nothing more),
     * the page finding cards (a JSON list) on each read; returns how many reads there were.
     */
    public int answer(String cards) {
        int reads = 0;
        // Stops after two rounds in a row that answer nothing, each followed by 800 ms, so scripts
        // the app posts later are still answered. quiet = -1 becomes 0 after the increment.
        for (int quiet = 0; quiet < 2; quiet++) {
            List<String> scripts = shadow(view).scripts;
            for (; answered < scripts.size(); answered++) {
                android.webkit.ValueCallback<String> callback = shadow(view).callbacks.get(answered);
                // A script run without a callback is skipped but still counted in answered.
                if (callback != null) {
                    // Scrolls are answered "1" and do not count as reads.
                    boolean scroll = scripts.get(answered).contains("scrollBy");
                    reads += scroll ? 0 : 1;
                    // The script's string result comes back JSON-encoded, e.g. [] arrives as "[]"
                    // with its quotes.
                    callback.onReceiveValue(scroll ? "1" : JSONObject.quote(cards));
                    Screen.idle();
                    quiet = -1;
                }
            }
            Screen.advance(800);
        }
        return reads;
    }

    /** Loads, then answers every read with cards. */
    public int serve(String cards) {
        finishLoading();
        return answer(cards);
    }
}

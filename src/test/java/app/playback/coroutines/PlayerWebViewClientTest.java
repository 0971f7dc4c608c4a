/*
 * Tests the WebView clients' request handling. With ad blocking on, the player answers ad requests
 * itself with an empty 204 while other page requests pass, and the Skip button scripts the page's
 * skip button. The browser view refuses video streams whether ad blocking is on or off, and it
 * takes over non-web links without loading anything.
 */
package app.playback.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import host.Screen;
import java.io.IOException;
import org.junit.Test;

public class PlayerWebViewClientTest extends PlayerTestBase {

    @Test
    public void adBlockAnswersAdRequestsEmptyAndSkipEndsAnAd() throws IOException {
        Screen screen = start();
        playQueue(0);
        pageLoads(A.url);
        WebViewClient client = web(playerView()).getWebViewClient();
        WebResourceResponse blocked = client.shouldInterceptRequest(playerView(), request("https://googleads.g.doubleclick.net/pagead/id"));
        // The blocked answer is a 204 whose body is empty: its first read returns -1.
        assertEquals(204, blocked.getStatusCode());
        assertEquals(-1, blocked.getData().read());
        // Null lets the engine load the request itself.
        assertNull(client.shouldInterceptRequest(playerView(), request("https://m.youtube.com/youtubei/v1/next")));

        screen.click("Open player");
        // The status reports a skippable ad 4 s into 15; the state time stays 0, because ad time
        // is not taken as the video's time.
        pageStatus(4, 15, true, true);
        assertTrue(state().ad);
        assertTrue(state().adSkippable);
        assertEquals(0.0, state().time, 0.0);
        Screen.current().click("Skip");
        assertEquals(1, scriptsWith("querySelector(\".ytp-ad-skip-button"));
        // The next status without an ad sets the real duration of 200.
        pageStatus(1, 200, false, false);
        assertFalse(state().ad);
        assertEquals(200.0, state().duration, 0.0);

        // Turning ad blocking off lets the same ad request through.
        app().getPrefs().setAdBlock(false);
        assertNull(client.shouldInterceptRequest(playerView(), request("https://googleads.g.doubleclick.net/pagead/id")));
    }

    @Test
    public void theBrowserNeverLoadsVideoStreamsAndOpensOnlyWebLinksItself() {
        start();
        app().getPrefs().setAdBlock(false);
        WebView browser = player().getWebView();
        WebViewClient client = web(browser).getWebViewClient();
        // With ad blocking off, a stream host and a videoplayback path still get a 204 in the
        // browser.
        assertEquals(204, client.shouldInterceptRequest(browser, request("https://rr1---sn-abc.googlevideo.com/x")).getStatusCode());
        assertEquals(204, client.shouldInterceptRequest(browser, request("https://m.youtube.com/videoplayback?id=1")).getStatusCode());
        assertNull(client.shouldInterceptRequest(browser, request("https://m.youtube.com/feed/trending")));

        assertFalse(client.shouldOverrideUrlLoading(browser, request("https://m.youtube.com/feed/trending")));
        // An intent link is taken over (true), yet nothing is loaded in the player.
        assertTrue(client.shouldOverrideUrlLoading(browser, request("intent://watch#Intent;end")));
        Screen.idle();
        assertNull(loadedUrl());
    }
}

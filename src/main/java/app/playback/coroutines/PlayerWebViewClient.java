/*
 * One WebViewClient class serving two roles, chosen by kind: kind 0 drives the player WebView and
 * any other kind serves a second WebView. Kind 0 mirrors page loading into playerState (URL,
 * loading flag, navigation), injects the page script when document-start scripts are not
 * supported, schedules history saving and answers rule-matched requests with an empty 204. The
 * other kind injects the init script, hands video URLs to the owner instead of loading them, and
 * blanks video stream requests. mainFrameFailed links onPageStarted, onReceivedError and
 * onPageFinished for a single load.
 */
package app.playback.coroutines;

import F3.M;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.playback.tasks.UrlRequestTask;
import app.rules.RuleMatcher;
import app.telvidex.core.YouTubeUrls;
import com.video.telvidex.rules.Rules;

import java.io.ByteArrayInputStream;

public final class PlayerWebViewClient extends WebViewClient {
    public final int kind;
    public final PlayerViewModel owner;
    /** The main frame failed during the load under way (kind 0). */
    public boolean mainFrameFailed;

    public PlayerWebViewClient(PlayerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                r3.k_2.e("view", view);
                PlayerViewModel owner = this.owner;
                // Without document-start support, the page script is evaluated here and again in
                // onPageFinished.
                if (!owner.documentStartSupported) {
                    view.evaluateJavascript(owner.buildPageScript(), null);
                }
                // Cleared at each start so that an error from the previous load does not keep the
                // offline state once this load finishes.
                this.mainFrameFailed = false;
                M state = owner.playerState;
                Object value;
                // Mask 2092031 is 0x1FFFFF minus 0x1400: currentUrl becomes url and loading
                // becomes true, and everything else is kept.
                while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, url, null, true, 0, false, false, null, false, null, null, false, 2092031))) {
                }
                return;
            default:
                r3.k_2.e("view", view);
                PlayerViewModel owner2 = this.owner;
                if (!owner2.documentStartSupported) {
                    // The other kind evaluates the init script at start only without
                    // document-start support, but always at finish.
                    view.evaluateJavascript(owner2.buildInitScript(), null);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 0:
                r3.k_2.e("view", view);
                PlayerViewModel owner = this.owner;
                if (!owner.documentStartSupported) {
                    view.evaluateJavascript(owner.buildPageScript(), null);
                }
                // Passes the current playerMode to the page function if the page script defined
                // it; otherwise the && expression does nothing.
                owner.webView.evaluateJavascript("window.__telvidexPlayerMode && window.__telvidexPlayerMode(" + owner.playerMode + ")", null);
                // re-run the page task a few times while the page settles
                for (Object delay : d3.n_2.P(new Long[]{0L, 800L, 2500L})) {
                    // Three WebViewScriptTask runs of kind 3, at 0, 800 and 2500 ms after the
                    // finish.
                    owner.handler.postDelayed(new WebViewScriptTask(owner, 3), ((Number) delay).longValue());
                }
                PlayerViewModel.updateNavigationState(owner, view, url);
                // A page that loaded without a main-frame error ends the offline state.
                if (!this.mainFrameFailed) {
                    owner.pageFailed.k(null, Boolean.FALSE);
                }
                M state = owner.playerState;
                Object value;
                // Mask 2093055 is 0x1FFFFF minus 0x1000, so only loading is cleared.
                while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, null, null, false, 0, false, false, null, false, null, null, false, 2093055))) {
                }
                return;
            default:
                r3.k_2.e("view", view);
                view.evaluateJavascript(this.owner.buildInitScript(), null);
                return;
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean z) {
        switch (this.kind) {
            case 0:
                r3.k_2.e("view", view);
                PlayerViewModel owner = this.owner;
                // This callback also fires for in-page navigations; for a URL with a video id, a
                // kind 0 PlayerTask checks 2500 ms later whether the page is still there before
                // saving history.
                PlayerViewModel.updateNavigationState(owner, view, url);
                if (url != null && YouTubeUrls.hasVideoId(url)) {
                    owner.handler.postDelayed(new PlayerTask(owner, url, 0), 2500L);
                    return;
                }
                return;
            default:
                r3.k_2.e("view", view);
                if (url != null && YouTubeUrls.hasVideoId(url)) {
                    PlayerViewModel owner2 = this.owner;
                    // Video URLs seen by the other kind are passed on at once as a kind 2
                    // PlayerTask, which calls openFromBrowser.
                    owner2.handler.post(new PlayerTask(owner2, url, 2));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, android.webkit.WebResourceError error) {
        // A failed main frame (no connection) replaces the page by the browser's offline state.
        if (this.kind == 0 && request.isForMainFrame()) {
            // Sub-resource errors are ignored, and the other kind never sets the flag.
            this.mainFrameFailed = true;
            this.owner.pageFailed.k(null, Boolean.TRUE);
        }
    }

    @Override
    public final android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        switch (this.kind) {
            case 0:
                r3.k_2.e("view", view);
                r3.k_2.e("request", request);
                PlayerViewModel owner = this.owner;
                boolean blockAds = ((Boolean) owner.settings.adBlock.getValue()).booleanValue();
                // With ad blocking off, every request loads normally; returning null lets the
                // WebView fetch it.
                if (!blockAds) {
                    return null;
                }
                Uri url = request.getUrl();
                r3.k_2.d("getUrl(...)", url);
                if (RuleMatcher.matches(url, (Rules) owner.rulesHolder.rulesState.getValue())) {
                    // A matching URL gets an empty 204 body, so the request ends without data
                    // instead of loading.
                    return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", d3.v_2.a, new ByteArrayInputStream(new byte[0]));
                }
                return null;
            default:
                r3.k_2.e("view", view);
                r3.k_2.e("request", request);
                String host = request.getUrl().getHost();
                // Requests whose host passes the googlevideo.com check, or whose path passes the
                // /videoplayback check, skip the rule test and always get the empty reply, even
                // with ad blocking off; other requests are blocked only when ad blocking is on and
                // the rules match.
                boolean isVideoHost = z3.u_2.p(host == null ? "" : host, "googlevideo.com", false);
                if (!isVideoHost) {
                    String path = request.getUrl().getPath();
                    if (!z3.u_2.x(path == null ? "" : path, "/videoplayback", false)) {
                        PlayerViewModel owner2 = this.owner;
                        if (!((Boolean) owner2.settings.adBlock.getValue()).booleanValue()) {
                            return null;
                        }
                        Uri url2 = request.getUrl();
                        r3.k_2.d("getUrl(...)", url2);
                        if (!RuleMatcher.matches(url2, (Rules) owner2.rulesHolder.rulesState.getValue())) {
                            return null;
                        }
                    }
                }
                // video streams and blocked requests get an empty answer
                return new WebResourceResponse("text/plain", "utf-8", 204, "No Content", d3.v_2.a, new ByteArrayInputStream(new byte[0]));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme;
        String scheme2;
        switch (this.kind) {
            case 0:
                r3.k_2.e("view", view);
                r3.k_2.e("request", request);
                scheme = request.getUrl().getScheme();
                if (scheme != null) {
                    // Returning true cancels the load: only http and https load in the player, and
                    // a missing scheme is cancelled too.
                    return (scheme.equals("https") || scheme.equals("http")) ? false : true;
                }
                return true;
            default:
                r3.k_2.e("view", view);
                r3.k_2.e("request", request);
                scheme2 = request.getUrl().getScheme();
                if (scheme2 == null || (!scheme2.equals("https") && !scheme2.equals("http"))) {
                    return true;
                }
                // Web links without a video id load in this WebView; video links are cancelled
                // here and posted as a UrlRequestTask of kind 1 carrying the request.
                if (!YouTubeUrls.hasVideoId(request.getUrl().toString())) {
                    return false;
                }
                PlayerViewModel owner = this.owner;
                owner.handler.post(new UrlRequestTask(owner, 1, request));
                return true;
        }
    }
}

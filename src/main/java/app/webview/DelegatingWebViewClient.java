/*
 * Wraps WebView callbacks and picks its behaviour by an int mode fixed at construction. In mode 0
 * every overridden callback goes to a wrapped WebViewClient, with URL-loading checks run through
 * UrlFilter first. In any other mode most callbacks fall back to the WebViewClient base behaviour.
 * Page start and finish inject scripts that mute and pause media, request interception goes
 * through AppUiHelpers, and page finish completes a deferred owned by the delegate: a DiscoverFeed
 * in mode 1, a VideoListScraper otherwise. The delegate's required type thus depends on the mode,
 * and a mismatch shows up as a ClassCastException at the first cast.
 */
package app.webview;

import app.ui.AppUiHelpers;
import com.video.telvidex.player.DiscoverFeed;
import com.video.telvidex.player.VideoListScraper;
import kotlin.jvm.internal.Intrinsics;
import filter.UrlFilter;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlinx.coroutines.CompletableDeferred;

// Mode 0 forwards to a wrapped client; modes 1 and 2 keep pages from playing media.
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Selects the branch in every callback: 0 forwards, 1 uses DiscoverFeed, and any other value
     * takes the default branches, which use VideoListScraper in onPageFinished.
     */
    public final int mode;
    /**
     * Typed by mode: a WebViewClient for 0, a DiscoverFeed for 1, a VideoListScraper for any other
     * value; it is cast where used, not checked on entry.
     */
    public final Object delegate;

    /**
     * Stores mode and delegate as given, with no check that they agree; a wrong pairing fails only
     * when a callback casts the delegate.
     */
    public DelegatingWebViewClient(int mode, Object obj) {
        this.mode = mode;
        this.delegate = obj;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Any nonzero mode takes the default branch, so modes 1 and 2 both get the base class
        // error handling.
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedError(view, errorCode, description, failingUrl);
                return;
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // This String-URL variant is not intercepted in the media modes; only the
        // WebResourceRequest overload routes through AppUiHelpers.
        switch (mode) {
            case 0:
                return ((WebViewClient) delegate).shouldInterceptRequest(view, url);
            default:
                return super.shouldInterceptRequest(view, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (mode) {
            case 0:
                // A blocked URL returns true, which tells WebView the app handled it so the page
                // is not loaded, and the delegate is never asked; an unblocked URL gets the
                // delegate's answer.
                return UrlFilter.isBlocked(request.getUrl().toString()) ? true : ((WebViewClient) delegate).shouldOverrideUrlLoading(view, request);
            default:
                // The media modes apply no UrlFilter check here.
                return super.shouldOverrideUrlLoading(view, request);
        }
    }

    /**
     * Shortcut for the forwarding mode, the same as passing 0 with this delegate.
     */
    public DelegatingWebViewClient(WebViewClient delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedError(view, request, error);
                return;
            default:
                super.onReceivedError(view, request, error);
                return;
        }
    }

    /**
     * Declared final, as are onPageStarted and onPageFinished: these three are the callbacks where
     * the non-forwarding modes do their own work.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Mode 1 and the default branch run identical code. By the WebView contract, a non-null
        // response from AppUiHelpers replaces the network load, while null lets the load go ahead.
        switch (mode) {
            case 0:
                return ((WebViewClient) delegate).shouldInterceptRequest(view, request);
            case 1:
                // Throws if WebView passes a null view or request, before any interception
                // happens.
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                return AppUiHelpers.interceptVideoRequest(request);
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                return AppUiHelpers.interceptVideoRequest(request);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (mode) {
            case 0:
                // Same filter as the request-based overload, keyed on the raw string: a URL that
                // UrlFilter.isBlocked rejects returns true without reaching the delegate.
                return UrlFilter.isBlocked(url) ? true : ((WebViewClient) delegate).shouldOverrideUrlLoading(view, url);
            default:
                return super.shouldOverrideUrlLoading(view, url);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Non-forwarding modes keep the base class behaviour here, as in every other callback
        // below that has only the two branches.
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).doUpdateVisitedHistory(view, url, isReload);
                return;
            default:
                super.doUpdateVisitedHistory(view, url, isReload);
                return;
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onFormResubmission(view, dontResend, resend);
                return;
            default:
                super.onFormResubmission(view, dontResend, resend);
                return;
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // onLoadResource fires once per subresource, so in mode 0 the delegate sees each load.
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onLoadResource(view, url);
                return;
            default:
                super.onLoadResource(view, url);
                return;
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onPageCommitVisible(view, url);
                return;
            default:
                super.onPageCommitVisible(view, url);
                return;
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onPageFinished(view, url);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "view");
                // The script adds a capture-phase play listener that mutes and pauses whatever
                // element starts playing. It then mutes and pauses every video element present
                // now, which catches videos added after onPageStarted ran.
                view.evaluateJavascript("document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);document.querySelectorAll('video').forEach(function(v){v.muted=true;v.pause();});", null);
                // Completes the feed's signal with the finished URL. A CompletableDeferred takes
                // only its first completion, so later page finishes on the same signal change
                // nothing, and a null signal is skipped.
                CompletableDeferred pageLoadSignal = ((DiscoverFeed) delegate).getPageLoadSignal();
                if (pageLoadSignal != null) {
                    pageLoadSignal.complete(url);
                    return;
                }
                return;
            default:
                // Same injection as mode 1; only the deferred completed afterwards differs.
                Intrinsics.checkNotNullParameter(view, "view");
                view.evaluateJavascript("document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);document.querySelectorAll('video').forEach(function(v){v.muted=true;v.pause();});", null);
                // Completes with TRUE rather than the URL, so the waiter learns only that a page
                // finished; a null deferred means nothing is waited on.
                CompletableDeferred pageReady = ((VideoListScraper) delegate).getPageReady();
                if (pageReady != null) {
                    pageReady.complete(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onPageStarted(view, url, favicon);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(view, "view");
                // A guarded block runs once per page window. It sets a window flag and replaces
                // the media element play method with one that mutes, pauses and returns a promise
                // rejected with NotAllowedError. It also clears both AudioContext constructors,
                // with each step in its own try so one failure does not stop the rest. The
                // listener and video sweep after the block run on every call, even when the flag
                // is already set.
                view.evaluateJavascript("(function(){if(window.__telvidexNoMedia){return;}window.__telvidexNoMedia=true;try{HTMLMediaElement.prototype.play=function(){try{this.muted=true;this.pause();}catch(e){}return Promise.reject(new DOMException('Telvidex: no playback here','NotAllowedError'));};}catch(e){}try{window.AudioContext=undefined;window.webkitAudioContext=undefined;}catch(e){}document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);})();document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);document.querySelectorAll('video').forEach(function(v){v.muted=true;v.pause();});", null);
                return;
            default:
                // Identical to mode 1; no deferred is touched at page start in either mode.
                Intrinsics.checkNotNullParameter(view, "view");
                view.evaluateJavascript("(function(){if(window.__telvidexNoMedia){return;}window.__telvidexNoMedia=true;try{HTMLMediaElement.prototype.play=function(){try{this.muted=true;this.pause();}catch(e){}return Promise.reject(new DOMException('Telvidex: no playback here','NotAllowedError'));};}catch(e){}try{window.AudioContext=undefined;window.webkitAudioContext=undefined;}catch(e){}document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);})();document.addEventListener('play',function(e){try{e.target.muted=true;e.target.pause();}catch(x){}},true);document.querySelectorAll('video').forEach(function(v){v.muted=true;v.pause();});", null);
                return;
        }
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // Client certificate requests reach the wrapped client only in mode 0.
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedClientCertRequest(view, request);
                return;
            default:
                super.onReceivedClientCertRequest(view, request);
                return;
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedHttpAuthRequest(view, handler, host, realm);
                return;
            default:
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedHttpError(view, request, response);
                return;
            default:
                super.onReceivedHttpError(view, request, response);
                return;
        }
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedLoginRequest(view, realm, account, args);
                return;
            default:
                super.onReceivedLoginRequest(view, realm, account, args);
                return;
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // In mode 0 the wrapped client alone decides, through the handler, whether the load
        // proceeds or is cancelled.
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onReceivedSslError(view, handler, error);
                return;
            default:
                super.onReceivedSslError(view, handler, error);
                return;
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Returns the delegate's answer in mode 0; by the WebView contract, returning false after
        // the render process dies lets the app be terminated.
        switch (mode) {
            case 0:
                return ((WebViewClient) delegate).onRenderProcessGone(view, detail);
            default:
                return super.onRenderProcessGone(view, detail);
        }
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse response) {
        // Safe Browsing hits are left to the delegate in mode 0 and to the base class otherwise.
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onSafeBrowsingHit(view, request, threatType, response);
                return;
            default:
                super.onSafeBrowsingHit(view, request, threatType, response);
                return;
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onScaleChanged(view, oldScale, newScale);
                return;
            default:
                super.onScaleChanged(view, oldScale, newScale);
                return;
        }
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        switch (mode) {
            case 0:
                ((WebViewClient) delegate).onUnhandledKeyEvent(view, event);
                return;
            default:
                super.onUnhandledKeyEvent(view, event);
                return;
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // A true result keeps the key event away from WebView; only mode 0 lets the delegate make
        // that choice.
        switch (mode) {
            case 0:
                return ((WebViewClient) delegate).shouldOverrideKeyEvent(view, event);
            default:
                return super.shouldOverrideKeyEvent(view, event);
        }
    }
}

/*
 * Function object whose a() runs one of 21 actions for PlayerViewModel, chosen by label. Labels 0
 * to 3 build a themed context, read the background-playback setting, schedule play() retries and
 * create the browsing WebView; 4 and 5 write false to loadingState; 6 to 19 forward playback
 * commands; any other label steps the WebView back. Actions with nothing to produce return
 * c3.y_2.a.
 */
package app.playback.coroutines;

import F3.M;

import app.telvidex.core.ThemeMode;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;

public final class WebViewTaskFactory implements q3.a_2 {
    public final int label;
    public final PlayerViewModel controller;

    public WebViewTaskFactory(PlayerViewModel playerViewModel, int label) {
        this.label = label;
        this.controller = playerViewModel;
    }

    @Override
    public final Object a() {
        int dark;
        switch (this.label) {
            case 0:
                PlayerViewModel playerViewModel = this.controller;
                dark = 0;
                // Theme ordinal 0 follows the system, 1 leaves dark at 0 for light, 2 forces dark,
                // and any other ordinal throws.
                switch (((ThemeMode) playerViewModel.settings.theme.getValue()).ordinal()) {
                    case 0:
                        // Follow the system: dark unless the night mode is explicitly off.
                        dark = ((playerViewModel.app.getResources().getConfiguration().uiMode & 48) == 16 ? 1 : 0) ^ 1;
                        break;
                    case 1:
                        break;
                    case 2:
                        dark = 1;
                        break;
                    default:
                        throw new C1.w_2();
                }
                Context appContext = playerViewModel.app;
                int themeRes;
                if (dark != 0) {
                    themeRes = android.R.style.Theme_Material_NoActionBar;
                } else {
                    themeRes = android.R.style.Theme_Material_Light_NoActionBar;
                }
                return new ContextThemeWrapper(appContext, themeRes);
            case 1:
                // Returns the setting's value at call time, not something that follows later
                // changes.
                return (Boolean) this.controller.settings.backgroundPlayback.getValue();
            case 2:
                PlayerViewModel playerViewModel2 = this.controller;
                PlayerState playerState = (PlayerState) playerViewModel2.playerState.getValue();
                if (!playerState.paused) {
                    // Retries are scheduled only when playing and either auto-advancing or the
                    // queue is active.
                    if (playerState.isAutoAdvancing() || playerState.isQueueActive()) {
                        // Keep retrying play() on the page for the next few seconds.
                        playerViewModel2.pauseTime = SystemClock.elapsedRealtime() + 3000;
                        Iterator iterator = d3.n_2.P(new Long[]{250L, 700L, 1400L, 2400L}).iterator();
                        while (iterator.hasNext()) {
                            long delay = ((Number) iterator.next()).longValue();
                            playerViewModel2.handler.postDelayed(new WebViewScriptTask(playerViewModel2, 2), delay);
                        }
                    }
                }
                return c3.y_2.a;
            case 3:
                PlayerViewModel playerViewModel3 = this.controller;
                WebView webView = new WebView((Context) playerViewModel3.contextHolder.getValue());
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // This view only browses: its init script stops every video, and no page here may
                // start playback.
                settings.setMediaPlaybackRequiresUserGesture(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                webView.setBackgroundColor(-16777216);
                // Third-party cookies are accepted for this view only, since the setting is given
                // the view itself.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                playerViewModel3.attachWebView(webView);
                webView.setWebViewClient(new PlayerWebViewClient(playerViewModel3, 1));
                return webView;
            case 4:
                PlayerViewModel playerViewModel4 = this.controller;
                Boolean boolValueOf = Boolean.FALSE;
                M mutableStateFlow = playerViewModel4.loadingState;
                // Labels 4 and 5 run the same code, passing null and false to loadingState.k.
                mutableStateFlow.k(null, boolValueOf);
                return c3.y_2.a;
            case 5:
                PlayerViewModel playerViewModel5 = this.controller;
                Boolean boolValueOf2 = Boolean.FALSE;
                M mutableStateFlow2 = playerViewModel5.loadingState;
                mutableStateFlow2.k(null, boolValueOf2);
                return c3.y_2.a;
            case 6:
                // Several labels map to one command: 6, 13 and 17 play next, 8, 11 and 15 play
                // previous, 9, 12 and 16 toggle playback, 10 and 18 shuffle, 14 and 19 toggle
                // repeat; 7 alone stops.
                this.controller.playNextItem();
                return c3.y_2.a;
            case 7:
                this.controller.stopPlayback();
                return c3.y_2.a;
            case 8:
                this.controller.playPrevious();
                return c3.y_2.a;
            case 9:
                this.controller.togglePlayback();
                return c3.y_2.a;
            case 10:
                this.controller.shuffleUpcoming();
                return c3.y_2.a;
            case 11:
                this.controller.playPrevious();
                return c3.y_2.a;
            case 12:
                this.controller.togglePlayback();
                return c3.y_2.a;
            case 13:
                this.controller.playNextItem();
                return c3.y_2.a;
            case 14:
                this.controller.toggleRepeat();
                return c3.y_2.a;
            case 15:
                this.controller.playPrevious();
                return c3.y_2.a;
            case 16:
                this.controller.togglePlayback();
                return c3.y_2.a;
            case 17:
                this.controller.playNextItem();
                return c3.y_2.a;
            case 18:
                this.controller.shuffleUpcoming();
                return c3.y_2.a;
            case 19:
                this.controller.toggleRepeat();
                return c3.y_2.a;
            default:
                WebView webView2 = this.controller.webView;
                // Going back only when history allows it makes this a no-op on the first page.
                if (webView2.canGoBack()) {
                    webView2.goBack();
                }
                return c3.y_2.a;
        }
    }
}

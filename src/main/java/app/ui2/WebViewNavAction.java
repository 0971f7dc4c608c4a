/*
 * Menu action on a player view model, chosen by the action number: each case first passes false to
 * the visible state and then steps the WebView back or forward, reloads it, stops playback, or
 * sets or cancels sleep at the end of the video. Action numbers 3, 6 and 8 all call
 * sleepAtEndOfVideo, while 4, 7 and the default all call cancelSleepTimer.
 */
package app.ui2;

import U.X_2;
import android.webkit.WebView;
import app.playback.coroutines.PlayerViewModel;
import app.ui.common.SharedUiUtils;
import kotlin.Unit;
import q3.Function0;

public final class WebViewNavAction implements Function0 {
    public final int action;
    public final PlayerViewModel webState;
    public final X_2 visible;

    public WebViewNavAction(PlayerViewModel playerViewModel, X_2 mutableState, int i) {
        this.action = i;
        this.webState = playerViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // The state is set before the history check, so it becomes false even when
                // canGoBack() is false and nothing else happens.
                this.visible.setValue(Boolean.FALSE);
                WebView webView = this.webState.webView;
                if (webView.canGoBack()) {
                    webView.goBack();
                }
                break;
            }
            case 1: {
                this.visible.setValue(Boolean.FALSE);
                WebView webView2 = this.webState.webView;
                // Same guard going forward: with no forward history, only the state changes.
                if (webView2.canGoForward()) {
                    webView2.goForward();
                }
                break;
            }
            case 2:
                this.visible.setValue(Boolean.FALSE);
                this.webState.webView.reload();
                break;
            // Cases 3 to 9 come in pairs that sleep at the end of the video or cancel the sleep
            // timer, differing only in which helper hides the menu.
            case 3:
                // Cases 3 and 4 pass visible and false to y2.a_2.r, while cases 6 onward use
                // SharedUiUtils.updateState, and cases 0, 1, 2 and 5 call setValue directly.
                y2.a_2.r(this.visible, false);
                this.webState.sleepAtEndOfVideo();
                break;
            case 4:
                y2.a_2.r(this.visible, false);
                this.webState.cancelSleepTimer();
                break;
            case 5: {
                Boolean hidden = Boolean.FALSE;
                this.visible.setValue(hidden);
                this.webState.stopPlayback();
                break;
            }
            case 6:
                SharedUiUtils.updateState(this.visible, false);
                this.webState.sleepAtEndOfVideo();
                break;
            case 7:
                SharedUiUtils.updateState(this.visible, false);
                this.webState.cancelSleepTimer();
                break;
            case 8:
                SharedUiUtils.updateState(this.visible, false);
                this.webState.sleepAtEndOfVideo();
                break;
            // default catches 9 and any other value, including negatives.
            default:
                SharedUiUtils.updateState(this.visible, false);
                this.webState.cancelSleepTimer();
                break;
        }
        return Unit.INSTANCE;
    }
}

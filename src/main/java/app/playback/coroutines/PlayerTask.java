/*
 * Runnable posted to the player's handler that does one of three jobs, picked by kind. Kind 0
 * records a history entry for a video page that is still shown after a delay. Kind 1 handles a
 * message sent by the page script, updating playerState, counters, the touch flag or the playback
 * service. Any other kind hands its URL to PlayerViewModel.openFromBrowser. Each job reads and
 * writes the owner's fields directly.
 */
package app.playback.coroutines;

import F3.M;

import android.os.SystemClock;
import android.webkit.WebView;

import app.telvidex.core.YouTubeUrls;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.player.PlaybackService;

public final class PlayerTask implements Runnable {
    public final PlayerViewModel owner;
    public final String arg;
    public final int kind;

    /**
     * The two-argument form is kind 1, the one JsBridge uses for page messages.
     */
    public PlayerTask(PlayerViewModel owner, String argument) {
        this.kind = 1;
        this.arg = argument;
        this.owner = owner;
    }

    /**
     * PlayerWebViewClient posts kind 0 2500 ms after a visited-history update, and its second kind
     * posts kind 2.
     */
    public PlayerTask(PlayerViewModel owner, String argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PlayerViewModel owner = this.owner;
                String expected = this.arg;
                WebView webView = owner.webView;
                // The entry is written only if the WebView is still on the URL reported 2500 ms
                // earlier, no active queue supplies the title, and saveHistory is on; a page the
                // user has navigated away from in between is skipped.
                if (r3.k_2.a(webView.getUrl(), expected) && !((PlayerState) owner.playerState.getValue()).isQueueActive() && ((Boolean) owner.settings.saveHistory.getValue()).booleanValue()) {
                    String title = YouTubeUrls.cleanTitle(webView.getTitle());
                    // Titles that are empty after cleaning, or for which x(title, "http", false)
                    // is true, are not saved.
                    if (title.length() > 0 && !z3.u_2.x(title, "http", false)) {
                        owner.dataRepository.addHistory(expected, title);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // messages posted by the page script through the JS bridge
                String type = this.arg;
                PlayerViewModel owner2 = this.owner;
                // Switches on the string's hashCode and then confirms with equals, so an unknown
                // message with a colliding hash still falls through to return.
                switch (type.hashCode()) {
                    case -995321554:
                        if (type.equals("paused")) {
                            long now = SystemClock.elapsedRealtime();
                            // Milliseconds since the app's last play or pause action, on the
                            // elapsedRealtime clock that lastActionTime uses.
                            long lastTickAge = now - owner2.lastActionTime;
                            // While now is before pauseTime and no app play or pause came within 1.5 s, a
                            // pause is undone by calling play() on the page's video.
                            if (now < owner2.pauseTime && lastTickAge > 1500) {
                                owner2.webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v&&v.paused){var p=v.play();if(p&&p.catch){p.catch(function(){});}}})()", null);
                                return;
                            }
                            // A pause while loading, within 8 s of the last action and over 1.5 s
                            // after that action, is also undone.
                            if (((Boolean) owner2.loadingState.getValue()).booleanValue() && now - owner2.lastActionTime < 8000L && lastTickAge > 1500) {
                                owner2.webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v&&v.paused){var p=v.play();if(p&&p.catch){p.catch(function(){});}}})()", null);
                                return;
                            } else if (lastTickAge > 900) {
                                M state = owner2.playerState;
                                Object value;
                                while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, true, false, false, null, null, false, 0, false, false, null, false, null, null, false, 2097023))) {
                                }
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    case -907680051:
                        if (type.equals("scroll")) {
                            M scrollCount = owner2.scrollCount;
                            // Each scroll message raises scrollCount by one through k, building
                            // the new value from getValue.
                            scrollCount.k(null, Integer.valueOf(((Number) scrollCount.getValue()).intValue() + 1));
                            return;
                        } else {
                            return;
                        }
                    case -493563858:
                        if (type.equals("playing")) {
                            // After a gap of over 900 ms since the last app play or pause, mask minus 0x20080
                            // clears both paused and stopped. Otherwise mask minus 0x20000 clears
                            // only stopped.
                            if (SystemClock.elapsedRealtime() - owner2.lastActionTime > 900) {
                                M state = owner2.playerState;
                                Object value;
                                while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, null, null, false, 0, false, false, null, false, null, null, false, 1965951))) {
                                }
                            } else {
                                M state = owner2.playerState;
                                Object value;
                                while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, null, null, false, 0, false, false, null, false, null, null, false, 1966079))) {
                                }
                            }
                            // Each playing message asks PlaybackServiceCompanion to start the
                            // service with the application, after playerState has been updated.
                            PlaybackServiceCompanion companion = PlaybackService.Companion;
                            TelvidexApplication app2 = owner2.app;
                            companion.getClass();
                            PlaybackServiceCompanion.startService(app2);
                            return;
                        } else {
                            return;
                        }
                    case -276494266:
                        if (type.equals("untouch")) {
                            // Clears touching; touch sets it to true, and tap clears it as well.
                            M touchFlag = owner2.touching;
                            touchFlag.getClass();
                            touchFlag.k(null, false);
                            return;
                        } else {
                            return;
                        }
                    case 96651962:
                        if (type.equals("ended")) {
                            // ended advances through onLoadCountChanged only with an active queue
                            // and when more than 2500 ms have passed since loadStartTime, so an
                            // ended event at, e.g., 1000 ms after a load is ignored.
                            if (((PlayerState) owner2.playerState.getValue()).isQueueActive() && SystemClock.elapsedRealtime() - owner2.loadStartTime > 2500) {
                                owner2.onLoadCountChanged();
                                return;
                            }
                            return;
                        }
                        return;
                    case 110550847:
                        if (type.equals("touch")) {
                            M touchFlag = owner2.touching;
                            touchFlag.getClass();
                            touchFlag.k(null, true);
                            return;
                        } else {
                            return;
                        }
                    case 114595:
                        if (type.equals("tap")) {
                            M touchFlag = owner2.touching;
                            touchFlag.getClass();
                            touchFlag.k(null, false);
                            // A tap also counts: tapCount rises by one after touching is cleared.
                            M tapCount = owner2.tapCount;
                            tapCount.k(null, Integer.valueOf(((Number) tapCount.getValue()).intValue() + 1));
                            return;
                        } else {
                            return;
                        }
                    default:
                        return;
                }
            default:
                // Every kind other than 0 and 1, including the 2 posted by the second
                // WebViewClient kind, opens arg through openFromBrowser.
                PlayerViewModel.openFromBrowser(this.owner, this.arg);
                return;
        }
    }
}

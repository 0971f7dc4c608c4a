/*
 * Runnable posted to the player's handler whose label picks the action: 0 fades out and pauses the
 * page video and schedules label 1, 1 updates the player state, 2 retries play() while pauseTime
 * lies ahead, and any other label reads the page background colour into JsResultCallback.
 */
package app.playback.coroutines;

import F3.M;

import android.os.SystemClock;

public final class WebViewScriptTask implements Runnable {
    public final int label;
    public final PlayerViewModel controller;

    public WebViewScriptTask(PlayerViewModel playerViewModel, int label) {
        this.label = label;
        this.controller = playerViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int task = this.label;
        PlayerViewModel playerViewModel = this.controller;
        switch (task) {
            case 0:
                // Fade the page's video out over about eight seconds, then pause it.
                playerViewModel.cancelSleepTimer();
                // The script steps 40 times every 200 ms, so 8000 ms in all, setting volume to
                // s*(1-n/40), e.g. half at step 20; after pausing it restores the old volume so
                // the next play is not silent.
                playerViewModel.webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(!v){return;}var s=v.volume,n=0;var t=setInterval(function(){n++;v.volume=Math.max(0,s*(1-n/40));if(n>=40){clearInterval(t);window.__telvidexWantPause=Date.now();v.pause();v.volume=s;}},200);})()", null);
                // 8200 ms leaves 200 ms after the last fade step before label 1 runs.
                playerViewModel.handler.postDelayed(new WebViewScriptTask(playerViewModel, 1), 8200L);
                break;
            case 1:
                playerViewModel.lastActionTime = SystemClock.elapsedRealtime();
                M mutableStateFlow;
                Object value;
                // The loop re-reads playerState and repeats until i returns true for the value
                // read and the copy built from that same value.
                do {
                    mutableStateFlow = playerViewModel.playerState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0.0d, 0.0d, true, false, false, null, null, false, 0, false, false, null, false, null, null, false, 2097023)));
                break;
            case 2:
                // Retry play() while the resume window is still open.
                if (SystemClock.elapsedRealtime() < playerViewModel.pauseTime) {
                    playerViewModel.webView.evaluateJavascript("(function(){var v=document.querySelector('video');if(v&&v.paused){var p=v.play();if(p&&p.catch){p.catch(function(){});}}})()", null);
                    break;
                }
                break;
            default:
                // The script falls back to the root element's colour when the body's is empty or
                // fully transparent.
                playerViewModel.webView.evaluateJavascript("(function(){var c=getComputedStyle(document.body||document.documentElement).backgroundColor;if(!c||c==='rgba(0, 0, 0, 0)'){c=getComputedStyle(document.documentElement).backgroundColor;}return c;})()", new JsResultCallback(playerViewModel, 0));
                break;
        }
    }
}

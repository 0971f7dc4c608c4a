/*
 * Copies WebView load progress and the page title into the owner's playerState, each through a
 * retry loop that rebuilds a PlayerState from the latest value.
 */
package app.playback.coroutines;

import F3.M;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class PlayerChromeClient extends WebChromeClient {
    public final PlayerViewModel owner;

    public PlayerChromeClient(PlayerViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        r3.k_2.e("view", view);
        M state = this.owner.playerState;
        Object value;
        // Mask 2088959 is 0x1FFFFF minus 0x2000, so only progress is replaced; the loop rereads
        // getValue and rebuilds the copy until i returns true.
        while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, null, null, false, newProgress, false, false, null, false, null, null, false, 2088959))) {
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        r3.k_2.e("view", view);
        M state = this.owner.playerState;
        Object value;
        // Mask 2095103 is 0x1FFFFF minus 0x800, so only pageTitle is replaced, and a null title
        // becomes an empty string.
        while (!state.i(value = state.getValue(), PlayerState.copy$default((PlayerState) value, null, 0, null, false, false, 0, 0, false, false, false, null, title == null ? "" : title, false, 0, false, false, null, false, null, null, false, 2095103))) {
        }
    }
}

/*
 * Exposes one method to page JavaScript that forwards each string message to the player's handler
 * as a PlayerTask of kind 1.
 */
package app.playback.coroutines;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final PlayerViewModel owner;

    public JsBridge(PlayerViewModel owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public final void post(String message) {
        r3.k_2.e("message", message);
        PlayerViewModel owner = this.owner;
        owner.handler.post(new PlayerTask(owner, message));
    }
}

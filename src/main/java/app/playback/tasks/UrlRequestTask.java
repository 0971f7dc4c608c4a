package app.playback.tasks;

import android.webkit.WebResourceRequest;

import app.playback.coroutines.PlayerViewModel;

/**
 * Posted by the browser's client for a video link it cancelled; label 1, the only one, opens the
 * link in the player.
 */
public final class UrlRequestTask implements Runnable {
    public final PlayerViewModel owner;
    public final int label;
    public final WebResourceRequest request;

    public UrlRequestTask(PlayerViewModel owner, int label, WebResourceRequest request) {
        this.owner = owner;
        this.label = label;
        this.request = request;
    }

    @Override
    public final void run() {
        // The full URL of the cancelled request, query included, is what the player opens.
        PlayerViewModel.openFromBrowser(this.owner, this.request.getUrl().toString());
    }
}

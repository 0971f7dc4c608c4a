package app.playback.coroutines

import com.video.telvidex.player.DiscoverFeed

// Wait for the pending job, if there is one.
private suspend fun DiscoverFeed.AwaitPendingRequest(): Unit? {
    // Null when nothing is pending, so callers can tell "no job" from "job finished".
    val signal = pageLoadSignal ?: return null
    return signal.join()
}

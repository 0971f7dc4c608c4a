/*
 * Suspends until the pageReady job finishes, or returns null at once when there is none.
 */
package app.playback.coroutines

import com.video.telvidex.player.VideoListScraper

private suspend fun VideoListScraper.AwaitPlayerRequest(): Unit? {
    val signal = pageReady ?: return null
    return signal.join()
}

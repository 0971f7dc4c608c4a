/*
 * Finishes a swipe on a discover card by first calling animatable.c toward the off-screen target,
 * then branching on direction. A positive direction saves the card to the playlist named by
 * playlistName and sets confirmationState to confirmation. A zero or negative direction only
 * discards the card. Both paths mark the card seen, post an ActionCallback to pendingSearches and
 * call runNextSearch before the final animatable.e call.
 */
package app.ui2

import app.playback.coroutines.SwipeCard
import app.video.ui.ActionCallback
import com.video.telvidex.data.MediaItem
import com.video.telvidex.player.DiscoverFeed

class AddCardToPlaylistJob(
    private val animatable: t.c_2<m0.d_2, *>,
    private val direction: Int,
    private val feed: DiscoverFeed,
    private val card: SwipeCard,
    private val confirmation: String,
    private val playlistName: U.X_2<String>,
    private val confirmationState: U.X_2<String>
) {
    suspend fun run() {
        // Moves the card off screen to the swipe side and a little down
        val target = m0.e_2.a(direction * 1400f, m0.d_2.e(animatable.d().a) + 120f)
        animatable.c(m0.d_2(target), t.d_2.q(230, 0, null, 6))
        if (direction > 0) {
            val name = playlistName.value
            feed.markSeen(card)
            val repository = feed.repository
            // The playlist is looked up by name first, so a new one is created only when none with
            // that name exists.
            val playlist = repository.findPlaylist(name) ?: repository.createPlaylist(name)
            repository.addToPlaylist(playlist.id, MediaItem("https://m.youtube.com/watch?v=${card.cardId}", card.title, "https://i.ytimg.com/vi/${card.cardId}/hqdefault.jpg"))
            feed.savedCount.h(feed.savedCount.g() + 1)
            val streamUrl = "https://m.youtube.com/watch?v=${card.cardId}"
            // Removing the URL before addFirst leaves a single copy at the head of the queue; URLs
            // already in queriesRun are not queued again.
            if (streamUrl !in feed.queriesRun) {
                feed.searchQueue.remove(streamUrl)
                feed.searchQueue.addFirst(streamUrl)
            }
            d3.s_2.Y(feed.pendingSearches, ActionCallback(6, card))
            feed.runNextSearch()
            confirmationState.value = confirmation
        } else {
            feed.markSeen(card)
            d3.s_2.Y(feed.pendingSearches, ActionCallback(6, card))
            feed.runNextSearch()
        }
        animatable.e(m0.d_2(0L))
    }
}

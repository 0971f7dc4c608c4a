/*
 * Fetches related videos for an item, appends up to five that are neither queued nor blocked to
 * the player queue, and then settles a pending auto-advance.
 */
package app.playback.coroutines

import com.video.telvidex.data.MediaItem
import kotlinx.coroutines.flow.update

suspend fun PlayerViewModel.FetchRelatedItems(item: MediaItem) {
    // queueRequested resets even when collectVideos throws; the exception then propagates and
    // nothing below runs.
    val related = try {
        playerController.collectVideos(item.url)
    } finally {
        // Cleared whether the fetch succeeded or failed.
        queueRequested = false
    }
    val current = playerState.value
    // If the queue was switched off during the fetch, the results are dropped and advancePending
    // stays set.
    if (!current.isQueueActive) return

    // Keep only cards that are neither queued nor blocked, sorted, at most five.
    val queuedIds = current.queue.mapTo(HashSet()) { it.videoIdOrUrl }
    val taken = related
        .asSequence()
        .filter { it.cardId !in queuedIds }
        .filter { it.cardId !in (tasteStore.d as Set<*>) }
        .sortedWith(tasteStore.comparator())
        .take(5)
        .toList()
    // For each taken card with a non-blank channel, the channel is recorded under its card id.
    for (card in taken) if (!card.channel.isNullOrBlank()) (tasteStore.e as MutableMap<Any?, Any?>)[card.cardId] = card.channel
    if (taken.isNotEmpty()) {
        val ids = taken.map { it.cardId }
        playerState.update {
            // Mask 1835006 replaces only queue and suggested.
            PlayerState.copy(
                it, it.queue + taken.map { card ->
                    MediaItem(
                        "https://m.youtube.com/watch?v=${card.cardId}",
                        card.title,
                        "https://i.ytimg.com/vi/${card.cardId}/hqdefault.jpg",
                    )
                }, 0, null, false, false, 0.0, 0.0, false, false, false, null, null, false, 0, false, false, null, false,
                it.suggested + ids, null, false, 1835006,
            )
        }
    }
    if (advancePending) {
        advancePending = false
        // Moves to index plus one when cards were added; with none added, playback pauses instead.
        if (taken.isNotEmpty()) playIndex(playerState.value.index + 1) else pausePlayback()
    }
}

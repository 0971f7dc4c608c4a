package app.playback.coroutines

import com.video.telvidex.player.DiscoverFeed

suspend fun DiscoverFeed.RefillQueue(seedId: String) {
    // Keep cards that were not seen and are not already pending, in random order.
    val results = fetchCards(seedId)
    val fresh = results.asSequence()
        .filter { it.cardId !in seenIds }
        .filter { pending -> pendingSearches.none { it.cardId == pending.cardId } }
        .shuffled()
        .take(12)
        .toList()
    // Cards are appended even when empty, so later calls skip them as pending.
    pendingSearches += fresh
    isLoading = false
    when {
        fresh.isNotEmpty() -> pageCount = 0
        // After four empty pages in a row, stop only if nothing is still pending; any fresh card
        // resets the count.
        ++pageCount >= 4 -> isStopped = pendingSearches.isEmpty()
        else -> runNextSearch()
    }
}

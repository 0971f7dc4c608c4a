/*
 * Scrolls a list to the queue's current item, or one past it when the given index is at or before
 * it.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import app.playback.coroutines.PlayerState

private suspend fun scrollToPageAction(
    queueManager: PlayerState,
    pager: LazyListState,
    index: Int
) {
    val size = queueManager.queue.size
    val current = queueManager.index
    if (current in 0 until size) {
        // Example: current 3 with index 2 scrolls to 4; index 5 or -1 scrolls to 3.
        val page = current + (if (index in 0..current) 1 else 0)
        pager.animateScrollToItem(page)
    }
}

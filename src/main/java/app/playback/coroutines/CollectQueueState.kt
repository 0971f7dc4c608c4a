/*
 * Rebuilds the up-next list only when the queue or the current index changes, ignoring every other
 * state update.
 */
package app.playback.coroutines

import com.video.telvidex.player.PlaybackService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun PlaybackService.CollectQueueState() {
    playerController.playerStateAlias
        .map { state -> state.queue to state.index }
        .distinctUntilChanged()
        .collect { updateUpNext() }
}

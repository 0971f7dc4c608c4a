/*
 * Pushes playback state and metadata whenever playing, position, duration or loading changes,
 * comparing those four fields as a list to drop repeats.
 */
package app.playback.coroutines

import com.video.telvidex.player.PlaybackService
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun PlaybackService.CollectPlaybackState() {
    playerController.playerStateAlias
        .map { state -> listOf(!state.paused, state.time, state.duration, state.loading) }
        .distinctUntilChanged()
        .collect {
            // Re-reads the full current state, since the collected value is only the list.
            val state = playerController.playerStateAlias.value
            updatePlaybackState(state)
            updateMetadata(state)
        }
}

package app.playback.coroutines

import com.video.telvidex.player.PlaybackService

suspend fun PlaybackService.StartPlaybackDelayed() {
    // Starts at -10.0 so the first emission always differs in position.
    var lastStart = -10.0
    var lastLoadedRef: Any? = null
    playerController.playerStateAlias.collect { state ->
        // Push an update only when the item or the position changed.
        if (state.currentItem() !== lastLoadedRef || state.time != lastStart) {
            lastLoadedRef = state.currentItem()
            lastStart = state.time
            updatePlaybackState(state)
        }
    }
}

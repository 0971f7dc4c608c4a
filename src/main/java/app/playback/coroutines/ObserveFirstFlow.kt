package app.playback.coroutines

/**
 * Mirrors each emitted setting into the field until cancelled.
 */
private suspend fun PlayerViewModel.ObserveFirstFlow() = settingsRepository.backgroundPlayback.collect { enabled ->
    backgroundPlayback = enabled
}

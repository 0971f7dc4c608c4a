package app.playback.coroutines

/**
 * Mirrors each emitted ad-block setting into the field until cancelled.
 */
private suspend fun PlayerViewModel.ObserveSecondFlow() = settingsRepository.adBlock.collect { enabled ->
    adBlockEnabled = enabled
}

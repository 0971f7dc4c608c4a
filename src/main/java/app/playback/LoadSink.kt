package app.playback

import kotlinx.coroutines.flow.FlowCollector

/** Hands each result of a [LoadStream] to the repository's state. */
internal class LoadSink(private val repository: PlaybackRepository) : FlowCollector<ResolvedResult> {
    override suspend fun emit(value: ResolvedResult) {
        // Each result replaces the previous one. A MutableStateFlow keeps only the latest value.
        repository.state.value = value
    }
}

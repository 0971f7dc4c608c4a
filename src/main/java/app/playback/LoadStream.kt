package app.playback

import kotlinx.coroutines.flow.mapLatest

/**
 * Maps each value of the repository's source to resolve args, resolves only the
 * latest of them and hands every result to [LoadSink].
 */
internal class LoadStream(private val repository: PlaybackRepository) {

    /**
     * Each call builds a fresh ResolveRequest and collects until the source completes or the
     * caller is cancelled.
     */
    suspend fun run() {
        val resolve = ResolveRequest(repository)
        repository.source
            .mapLatest(repository)
            .mapLatest { resolve(it) }
            .collect(LoadSink(repository))
    }
}

/*
 * Turns one resolve args value into a resolved result, either through the repository's resolveOnce
 * or by resolving directly and converting the media with the repository's playback rate.
 */
package app.playback

/** Resolves one [ResolveArgs], through [ResolveOnce] when the repository holds one. */
internal class ResolveRequest(private val repository: PlaybackRepository) {

    suspend operator fun invoke(input: ResolveArgs): ResolvedResult {
        val cached = repository.resolveOnce
        return if (cached != null) {
            // This branch builds the request with caching allowed and leaves the media conversion
            // to fetch.
            cached.fetch(input.resolver, repository.buildRequest(input.flag, allowCache = true))
        } else {
            // Without resolveOnce the request disallows caching; a failure carries media only when
            // it holds a value.
            val request = repository.buildRequest(input.flag, allowCache = false)
            when (val result = input.resolver.resolve(request)) {
                is ResolveSuccess -> ResolvedSuccess(
                    media = result.value.toMedia(result.request.context, repository.playbackRate),
                    result = result,
                )
                is ResolveFailure -> ResolvedFailure(
                    media = result.value?.toMedia(result.request.context, repository.playbackRate),
                    result = result,
                )
            }
        }
    }
}

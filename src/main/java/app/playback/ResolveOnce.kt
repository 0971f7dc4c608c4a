package app.playback

/**
 * Resolves a request and maps the outcome to a result, using the request's own
 * context and a fixed quality of 1.
 */
internal object ResolveOnce {

    /**
     * Unlike ResolveRequest, the quality passed to toMedia is always 1 here and never the
     * repository's playbackRate.
     */
    suspend fun fetch(resolver: Resolver, request: ResolveRequestData): ResolvedResult =
        when (val result = resolver.resolve(request)) {
            is ResolveSuccess -> ResolvedSuccess(
                media = result.value.toMedia(request.context, 1),
                result = result,
            )
            is ResolveFailure -> ResolvedFailure(
                media = result.value?.toMedia(request.context, 1),
                result = result,
            )
        }
}

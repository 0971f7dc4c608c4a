package app.playback

/** Resolves a request to a [ResolveSuccess] or a [ResolveFailure]. */
internal interface Resolver {
    /**
     * This may suspend, so it can only be called from a coroutine.
     */
    suspend fun resolve(request: ResolveRequestData): ResolveResult
}

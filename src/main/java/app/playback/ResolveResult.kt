package app.playback

/** What a [Resolver] answers for [request]: a [ResolveSuccess] or a [ResolveFailure]. */
internal sealed interface ResolveResult {
    /**
     * Both outcomes carry their request, so a handler can tell which flag was answered.
     */
    val request: ResolveRequestData
}

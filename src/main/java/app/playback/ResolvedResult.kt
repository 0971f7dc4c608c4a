package app.playback

/** A resolve's outcome as [LoadSink] keeps it: a [ResolvedSuccess] or a [ResolvedFailure]. */
internal sealed interface ResolvedResult

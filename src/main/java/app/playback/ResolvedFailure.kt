package app.playback

/** A [ResolveFailure] and the media of its fallback value, if it had one. */
internal class ResolvedFailure(val media: Any?, val result: ResolveFailure) : ResolvedResult

package app.playback

/** One flag of a [PlaybackRepository]'s source and the [Resolver] that resolves it. */
internal class ResolveArgs(val resolver: Resolver, val flag: Any?)

package app.playback

/** The media of a [ResolveSuccess]. */
internal class ResolvedSuccess(val media: Any, val result: ResolveSuccess) : ResolvedResult

package app.playback

/** A resolved [value]. */
internal class ResolveSuccess(val value: ResolvedValue, override val request: ResolveRequestData) : ResolveResult

package app.playback

/** A failed resolve, with the value to show instead, if any. */
internal class ResolveFailure(val value: ResolvedValue?, override val request: ResolveRequestData) : ResolveResult

package app.playback

import android.content.Context

/** A request for a [Resolver]: the flag to resolve, and whether a cached answer may serve. */
internal class ResolveRequestData(val context: Context, val flag: Any?, val allowCache: Boolean)

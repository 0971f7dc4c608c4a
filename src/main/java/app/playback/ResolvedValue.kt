package app.playback

import android.content.Context

/** What a [Resolver] hands back; it becomes media for a context at a quality. */
internal interface ResolvedValue {
    /**
     * Quality is passed on each call, so one value can yield media at different qualities.
     */
    fun toMedia(context: Context, quality: Int): Any
}

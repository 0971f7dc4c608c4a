package app.service

import com.video.telvidex.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the player's (loading, playing, has next) triples for the activity: its picture-in-picture
 * actions and auto-enter follow them.
 */
internal class ActivityScope(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val activity: MainActivity,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The triple itself is ignored. The activity rebuilds the params from its own state on
        // each emission.
        activity.setPictureInPictureParams(activity.buildPipParams())
    }
}

/*
 * Feeds the player's state, converted by kind 0 into loading, playing and has-next triples, into
 * an ActivityScope.
 */
package app.service

import com.video.telvidex.MainActivity
import com.video.telvidex.TelvidexApplication

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/** Collects the player's state into the activity's collector. */
internal class StartupSync(
    private val application: TelvidexApplication,
    private val activity: MainActivity,
) {
    suspend fun run(scope: CoroutineScope) {
        // distinctUntilChanged drops repeated equal triples, so the collector sees only changes.
        FlowWrapper(application.player.playerStateAlias, 0)
            .distinctUntilChanged()
            .collect(ActivityScope(scope, activity))
    }
}

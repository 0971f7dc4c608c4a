package app.service

import com.video.telvidex.TelvidexApplication

import kotlinx.coroutines.CoroutineScope

/** Collects the rules' updates for as long as the collecting coroutine runs. */
internal class RulesInitializer(
    private val application: TelvidexApplication,
) {
    /**
     * This never returns normally. It ends only by cancellation or by an exception from the
     * updates flow.
     */
    suspend fun run(scope: CoroutineScope): Nothing {
        application.rules.updates.collect(RulesReady)
    }
}

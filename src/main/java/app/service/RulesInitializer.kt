package app.service

import com.video.telvidex.TelvidexApplication

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects the rules' updates for as long as the collecting coroutine runs. */
internal class RulesInitializer(
    private val application: TelvidexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run(scope) }

    /**
     * This never returns normally. It ends only by cancellation or by an exception from the
     * updates flow.
     */
    suspend fun run(scope: CoroutineScope): Nothing {
        application.rules.rulesState.collect(RulesReady)
    }
}

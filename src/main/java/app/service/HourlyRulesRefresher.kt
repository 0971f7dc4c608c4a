/*
 * Refreshes the application rules with false, then waits an hour, looping until the coroutine is
 * cancelled.
 */
package app.service

import com.video.telvidex.TelvidexApplication

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Refreshes the app rules right away and then once an hour. */
internal class HourlyRulesRefresher(
    private val application: TelvidexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        while (true) {
            application.rules.refresh(false)
            // 3,600,000 ms is one hour.
            delay(3_600_000)
        }
    }
}

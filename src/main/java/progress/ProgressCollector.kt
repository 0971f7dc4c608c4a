/*
 * Runs a suspend collector on a value built from the source's events and a collection marker, then
 * fails unless the marker records that the collector collected it.
 */
package progress

import E3.e_2
import F3.b_2
import F3.k_2
import r3.r_2
import source.ProgressSource

internal class ProgressCollector(
    private val config: ProgressConfig,
    private val collector: suspend (k_2) -> kotlin.Unit,
    private val scope: ProgressSource,
) {

    suspend fun run() {
        if (config.enabled) {
            val isCollected = r_2()
            val progressFlow = CollectionMarker(isCollected, null)
            val startedProgress = b_2((scope.events as e_2), true)
            val progress = k_2(startedProgress, progressFlow)
            collector(progress)
            // Throws IllegalStateException after the collector returns if the flag is still unset;
            // when config is disabled, nothing runs.
            check(isCollected.a) { "You must collect the progress flow" }
        }
    }
}

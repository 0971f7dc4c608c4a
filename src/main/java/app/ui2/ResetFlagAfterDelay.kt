/*
 * Waits the stored number of milliseconds and then clears the busy flag, but only when the count
 * is positive.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun resetFlagAfterDelay(
    queue: MutableIntState,
    clock: MutableLongState,
    busy: MutableState<Boolean>,
) {
    if (queue.intValue > 0) {
        delay(clock.longValue)
        // With a zero or negative count, the flag is never touched.
        busy.value = false
    }
}

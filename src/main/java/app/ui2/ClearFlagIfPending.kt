/*
 * After a delay, turns a flag off, but only while the count is positive.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun clearFlagIfPending(
    queue: MutableIntState,
    clock: MutableLongState,
    flag: MutableState<Boolean>,
) {
    if (queue.intValue > 0) {
        // kotlinx delay returns at once for zero or negative values.
        delay(clock.longValue)
        flag.value = false
    }
}

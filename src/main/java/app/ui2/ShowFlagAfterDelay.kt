/*
 * Turns the flag on after a short 120 ms pause, but only when the count is positive.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun showFlagAfterDelay(queue: MutableIntState, flag: MutableState<Boolean>) {
    if (queue.intValue > 0) {
        delay(120)
        flag.value = true
    }
}

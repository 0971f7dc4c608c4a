/*
 * Flips a shared boolean every 2.2 seconds, forever, until its coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun blinkToggler(blinkState: MutableState<Boolean>)
{
    while(true)
    {
        delay(2200)
        blinkState.value=!blinkState.value
    }
}

/*
 * Clears a non-null message after 1.4 seconds; a null message is left alone.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun transientMessageClearer(message: MutableState<String?>) {
    if(message.value!=null) {
        delay(1400)
        message.value = null
    }
}

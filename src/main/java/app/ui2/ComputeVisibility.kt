/*
 * Sets update to true at once when the source is off or something holds visibility, and otherwise
 * hides it after three seconds.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun computeVisibility(
    source: MutableState<Boolean>,
    checkResults: MutableState<Boolean>,
    holdVisible: MutableState<Boolean>,
    keepVisible: MutableState<Boolean>,
    update: MutableState<Boolean>,
) {
    val enabled = source.value
    val keep = checkResults.value || holdVisible.value
    if (!enabled || keep) {
        update.value = true
        return
    }
    if (keepVisible.value) {
        update.value = true
    } else {
        // If this coroutine is cancelled during the wait, update keeps its previous value.
        delay(3000)
        update.value = false
    }
}

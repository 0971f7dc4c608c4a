/*
 * Drops a stale selection after a fixed wait and resets its animation instantly.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearPendingSelection(
    selected: MutableState<NavKey?>,
    selection: NavKey?,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    delay(600)
    // The reset is skipped if another key was selected during the 600 ms wait.
    if (selected.value == selection) {
        selected.value = null
        animatable.snapTo(0f)
    }
}

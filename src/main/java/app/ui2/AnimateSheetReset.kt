/*
 * Springs a visibility value back to zero and then clears the selection, unless the selection
 * changed in the meantime.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal suspend fun animateSheetReset(
    selected: MutableState<NavKey?>,
    previous: NavKey?,
    visibility: Animatable<Float, AnimationVector1D>,
) {
    try {
        val targetValue = 0f
        val animationSpec = spring<Float>(
            dampingRatio = 0.8f,
            stiffness = 500f,
        )
        visibility.animateTo(targetValue = targetValue, animationSpec = animationSpec)
    } finally {
        // A key selected during the animation is left in place.
        if (selected.value == previous) {
            selected.value = null
        }
    }
}

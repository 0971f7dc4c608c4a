/*
 * Decides where a dragged sheet goes on release: past a density-scaled distance it is dismissed
 * through the navigator, otherwise it springs back to zero.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun animateSheetOffset(
    animatable: Animatable<Float, AnimationVector1D>,
    metrics: Density,
    handler: Navigator,
) {
    val offset = animatable.value
    // The threshold is 110 density-independent units in pixels. At density 2.0 it is 220, so an
    // offset of 250 dismisses and 200 springs back. The comparison is strict, so exactly 220 also
    // springs back.
    val threshold = metrics.density * 110
    if (offset > threshold) {
        handler.back(DismissKey.INSTANCE)
    } else {
        val target = 0f
        // Damping below 1 allows a slight overshoot on return. The stiffness is lower than the 500
        // used by animateSheetReset.
        val spec = spring<Float>(
            dampingRatio = 0.8f,
            stiffness = 380f,
        )
        animatable.animateTo(targetValue = target, animationSpec = spec)
    }
}

/** The form PlaylistActions2 launches: a coroutine block that runs [animateSheetOffset]. */
class AnimateSheetOffset(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val metrics: Density,
    private val handler: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the captured values are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = animateSheetOffset(animatable, metrics, handler)
}

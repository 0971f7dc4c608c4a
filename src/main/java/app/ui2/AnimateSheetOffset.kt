package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Density

private suspend fun animateSheetOffset(
    animatable: Animatable<Float, AnimationVector1D>,
    metrics: Density,
    handler: PlaybackQueue,
) {
    val offset = animatable.value
    // The threshold is 110 density units; at density 2.0 that is 220 pixels.
    val threshold = metrics.density * 110
    // Past the threshold the sheet is dismissed; otherwise it springs back to zero.
    if (offset > threshold) {
        handler.advance(DismissKey)
    } else {
        val target = 0f
        // Damping below one gives a slight overshoot on the way back.
        val spec = spring<Float>(
            dampingRatio = 0.8f,
            stiffness = 380f,
        )
        animatable.animateTo(targetValue = target, animationSpec = spec)
    }
}

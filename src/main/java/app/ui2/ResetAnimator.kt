package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun resetAnimator(valueFlow: Animatable<Float, AnimationVector1D>)
{
    // Springs back to zero with light damping, so there is a small overshoot before it settles.
    valueFlow.animateTo(
        0f,
        animationSpec = spring(dampingRatio = 0.8f)
    )
}

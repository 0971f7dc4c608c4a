/*
 * Starts a fade toward the state in source, using a stored velocity once.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

private suspend fun animateAlphaToggle(
    animatable: Animatable<Float, AnimationVector1D>,
    spec: AnimationSpec<Float>,
    source: MutableState<Boolean>,
    out: MutableState<Boolean>,
    velocityState: MutableFloatState,
) {
    val visible = source.value
    // Setting out to true before animating means content that is appearing is marked shown for the
    // whole fade-in, while hiding leaves out untouched.
    if (visible) out.value = true
    val value = velocityState.floatValue
    val target = if (source.value) 1f else 0f
    // Resetting the stored velocity means the next toggle starts from rest unless new velocity is
    // recorded.
    velocityState.floatValue = 0f
    animatable.animateTo(target, spec, value)
}

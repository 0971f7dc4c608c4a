package app.ui2

import androidx.compose.animation.core.Animatable

/**
 * Adds a drag delta to the current value and snaps there without animating, never letting the
 * value go below zero.
 */
internal suspend fun clampedOffsetSetter(valueFlow: Animatable<Float, *>, offset: Float) =
valueFlow.snapTo(
    (valueFlow.value + offset).coerceAtLeast(0f)
)

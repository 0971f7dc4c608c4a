/*
 * Moves an animated offset by a drag delta at once, with no animation and never below zero; the
 * class wraps that call as a suspending CoroutineScope lambda that ignores its scope.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Example: value 10 and offset -25 give -15, which is clamped to 0; snapTo also cancels any
 * animation still running.
 */
internal suspend fun clampedOffsetSetter(valueFlow: Animatable<Float, *>, offset: Float) =
valueFlow.snapTo(
    (valueFlow.value + offset).coerceAtLeast(0f)
)

/** The form SliderChangeLambda launches: a coroutine block that runs [clampedOffsetSetter]. */
class ClampedOffsetSetter(
    private val valueFlow: Animatable<Float, *>,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clampedOffsetSetter(valueFlow, offset)
    }
}

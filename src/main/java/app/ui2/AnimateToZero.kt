/*
 * Returns a float animation to zero with the default animation spec, wrapped in a class that
 * coroutine launchers accept as a block.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun animateToZero(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}

/** The form ScopeLaunchAction launches: a coroutine block that runs [animateToZero]. */
class AnimateToZero(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter exists only to match the function type.
     */
    override suspend fun invoke(scope: CoroutineScope) = animateToZero(animatable)
}

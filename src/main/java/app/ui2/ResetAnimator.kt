/*
 * Springs an animated offset back to zero; the class wraps that call as a suspending
 * CoroutineScope lambda that ignores its scope and completion.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resetAnimator(valueFlow: Animatable<Float, AnimationVector1D>)
{
    // A damping ratio of 0.8 is below 1, so the spring slightly overshoots zero before settling.
    valueFlow.animateTo(
        0f,
        animationSpec = spring(dampingRatio = 0.8f)
    )
}

/** The form SwipeDismissAction launches: a coroutine block that runs [resetAnimator]. */
class ResetAnimator(
    private val valueFlow: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetAnimator(valueFlow)
}

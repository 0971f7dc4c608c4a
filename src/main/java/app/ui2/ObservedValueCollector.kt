package app.ui2

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows a predictive back gesture: each back event moves the animatable to the gesture's
 * progress, and the state records whether the swipe started at the left edge.
 */
internal class ObservedValueCollector(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val kind: Int,
    private val fromLeft: MutableState<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Anything other than a BackEventCompat ends this collector with a cast failure.
        val event = value as BackEventCompat
        // Any edge other than left, including right, stores false.
        fromLeft.value = event.swipeEdge == BackEventCompat.EDGE_LEFT
        // snapTo jumps straight to the gesture's progress without animating, so the animatable
        // tracks the finger.
        progress.snapTo(event.progress)
    }
}

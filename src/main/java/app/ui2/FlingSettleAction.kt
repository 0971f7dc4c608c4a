/*
 * Ends a swipe. It snaps the animated value to the release position and clears the dragging flag,
 * then either commits (haptic, stores the last float in offsetState, queues related items, records
 * the time and raises the loading flag) or animates back to zero.
 */
package app.ui2

import android.os.Build
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.playback.coroutines.PlayerViewModel

internal suspend fun flingSettleAction(
        valueFlow: Animatable<Float, AnimationVector1D>,
        velocity: Float,
        animate: Boolean,
        haptics: HapticHelper,
        targetOffset: Float,
        viewModel: PlayerViewModel,
        animationSpec: AnimationSpec<Float>,
        dragging: MutableState<Boolean>,
        offsetState: MutableFloatState
    ) {
        valueFlow.snapTo(velocity)
        dragging.value = false
        if (animate) {
            HapticHelper.perform(haptics, if (Build.VERSION.SDK_INT >= 30) 13 else 6)
            offsetState.floatValue = targetOffset
            viewModel.queueRelatedItems()
            // elapsedRealtime counts from boot and ignores wall-clock changes.
            viewModel.lastActionTime = SystemClock.elapsedRealtime()
            viewModel.loadingState.value = true
        } else {
            // The third argument of animateTo is the starting velocity, so a fling carries into
            // the return spring.
            valueFlow.animateTo(0f, animationSpec, targetOffset)
        }
    }

/*
 * Installs the pull-down tracker as a per-gesture loop, but only when neither dragging nor
 * settledState is set as this starts.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.coroutines.PlayerState
import app.playback.coroutines.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.gestureStarter(
    dragging: MutableState<Boolean>,
    viewModel: PlayerViewModel,
    haptics: HapticHelper,
    scope: CoroutineScope,
    settledState: MutableState<Boolean>,
    boundsOf: (Float, Float) -> Rect,
    playerState: State<PlayerState>,
    gestureActive: MutableState<Boolean>,
    scale: MutableFloatState,
    swipeActive: MutableState<Boolean>,
    valueFlow: Animatable<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    offsetState: MutableFloatState
) {

    // Both flags are read only here; if either is set, this call tracks no gestures.
    if (!dragging.value && !settledState.value) {
        awaitEachGesture {
            // awaitEachGesture runs one tracker per gesture and waits for all pointers to lift
            // before the next one; swipeActive goes into the tracker's dragging parameter, not the
            // dragging checked above.
            dragFlingTracker(
                viewModel,
                haptics,
                boundsOf,
                scope,
                playerState,
                gestureActive,
                scale,
                swipeActive,
                valueFlow,
                animationSpec,
                offsetState
            )
        }
    }
}

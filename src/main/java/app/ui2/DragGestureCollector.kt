/*
 * Runs a vertical drag detector that moves an animated offset by each drag delta, clamped at zero.
 * When the drag ends it either calls the queue's back or springs the offset to zero; on cancel it
 * always springs back.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each delta launches its own snap coroutine, and a snap cancels any spring still running from an
 * earlier release.
 */
private suspend fun PointerInputScope.dragGestureCollector(
        scope: CoroutineScope,
        valueFlow: Animatable<Float, AnimationVector1D>,
        config: PlaybackQueue
    )=detectVerticalDragGestures(
    onDragEnd = dragHandler(scope,valueFlow,this,config),
    onDragCancel = resetHandler(
        valueFlow, scope
    ),
    onVerticalDrag = { _, dragAmount -> scope.launch { clampedOffsetSetter(valueFlow, dragAmount) } }
)

/** Drag end: past 70 dp down the player is closed (an untargeted back); otherwise it springs back. */
private fun dragHandler(
    scope: CoroutineScope,
    valueFlow: Animatable<Float, AnimationVector1D>,
    pointerScope: PointerInputScope,
    config: PlaybackQueue
): () -> Unit = {
    if (valueFlow.value > pointerScope.density * 70) {
        // Example: at density 3 the threshold is 210 px; the offset is not reset on this path.
        config.back(null)
    } else {
        scope.launch { valueFlow.animateTo(0f) }
    }
}

/** Drag cancel: the player springs back. */
private fun resetHandler(valueFlow: Animatable<Float, AnimationVector1D>, scope: CoroutineScope): () -> Unit = {
    scope.launch { valueFlow.animateTo(0f) }
}

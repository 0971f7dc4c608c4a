/*
 * Tracks one pull-down gesture on the player. It begins only while auto-advancing, on a URL with a
 * video id, with the web view scrolled to the top and the touch inside the top zone, and only
 * after a mostly vertical downward move past touch slop. It then writes drag progress as a 0 to 1
 * fraction into scale and consumes events in the Initial pass, so children never see them. On
 * release it launches flingSettleAction in the outer scope with the last scale and a fling
 * velocity measured in drag ranges per second.
 */
package app.ui2

import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import app.playback.coroutines.PlayerState
import app.playback.coroutines.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.dragFlingTracker(
        viewModel: PlayerViewModel,
        haptics: HapticHelper,
        boundsOf: (Float, Float) -> Rect,
        scope: CoroutineScope,
        playerState: State<PlayerState>,
        gestureActive: MutableState<Boolean>,
        scale: MutableFloatState,
        dragging: MutableState<Boolean>,
        valueFlow: Animatable<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        offsetState: MutableFloatState
    ) {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val state = playerState.value
        // swipeZoneHeight is scaled by density into pixels, the unit of pointer positions.
        val zoneHeight = density * viewModel.swipeZoneHeight
        if (!state.isAutoAdvancing) return
        // The gesture may only start inside the top zone while the content is scrolled to the top.
        if (!app.telvidex.core.YouTubeUrls.hasVideoId(state.currentUrl) ||
            viewModel.webView.scrollY > 2 ||
            zoneHeight <= 0f ||
            down.position.y > zoneHeight
        ) return

        val velocityTracker = VelocityTracker()
        var previousOffset = 0f
        var dragRange = 1f
        // pointerCount works as a started flag: it is 0 until the drag begins and then 1.
        var pointerCount = 0

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            // Lifting or losing the first pointer ends the gesture; if the drag never started,
            // nothing was changed, so it just returns.
            if (change == null || !change.pressed) {
                if (pointerCount == 0) return
                // Pixels per second divided by the range give ranges per second, and
                // Float.MAX_VALUE leaves the speed uncapped. Example: 1600 px/s over an 800 px
                // range gives 2.
                val velocity = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y / dragRange
                // Commits on a fast downward fling over 1, or past 28% of the range unless flung
                // upward faster than -0.5. Example: scale 0.3 with velocity -0.2 commits.
                val animate = playerState.value.isAutoAdvancing &&
                    (velocity > 1f || scale.floatValue > 0.28f && velocity > -0.5f)
                val current = scale.floatValue
                // Settling runs in the outer scope so it outlives this handler, which returns
                // right away; the scale is the value to snap to and the velocity is passed as the
                // last float argument.
                scope.launch {
                    flingSettleAction(valueFlow, current, animate, haptics, velocity, viewModel, animationSpec, dragging, offsetState)
                }
                return
            }
            // Samples are added before the drag starts too, so movement within the slop counts
            // toward the velocity.
            velocityTracker.addPosition(change.uptimeMillis, change.position)
            val dy = change.position.y - down.position.y
            val dx = abs(change.position.x - down.position.x)
            if (pointerCount == 0) {
                // Start only on a mostly vertical downward drag past the touch slop.
                if (dy > viewConfiguration.touchSlop && dy > 1.5f * dx) {
                    // Measuring from here makes scale start at 0 instead of jumping by the slop
                    // distance.
                    previousOffset = change.position.y
                    HapticHelper.perform(haptics, if (Build.VERSION.SDK_INT >= 30) 12 else 4)
                    viewModel.queueRelatedItems()
                    gestureActive.value = true
                    val endInset = density * viewModel.swipeEndInset
                    val bounds = boundsOf(size.width.toFloat(), size.height.toFloat())
                    // Example: top 900 and inset 100 give 800 px; top 250 and inset 100 give 150,
                    // which is raised to 200.
                    dragRange = (bounds.top - endInset).coerceAtLeast(200f)
                    scale.floatValue = 0f
                    dragging.value = true
                    pointerCount = 1
                } else if (dx > viewConfiguration.touchSlop || dy < -viewConfiguration.touchSlop) {
                    return
                }
            }
            if (pointerCount != 0) {
                // Example: 400 px below the start over an 800 px range gives 0.5; moving above the
                // start clamps to 0.
                scale.floatValue = ((change.position.y - previousOffset) / dragRange).coerceIn(0f, 1f)
                event.changes.forEach { it.consume() }
            }
        }
    }

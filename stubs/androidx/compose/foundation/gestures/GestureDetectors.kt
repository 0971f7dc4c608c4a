// Stands in for androidx.compose.foundation.gestures' gesture detectors (Compose for Android is not
// served): awaitFirstDown, awaitEachGesture, drag, detectTapGestures (onTap), detectDragGestures and
// detectVerticalDragGestures, written over the pointer events of the pointerInput stand-in
// (androidx.compose.ui.input.pointer), which turns the host's taps and drags into down, move and up
// changes. A drag starts once the pointer has moved past the touch slop, as on a device. The R8 names
// (w.M, w.j1_2, w.H_2) hand on to these.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** The first pointer that goes down (not consumed, if requireUnconsumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        // Any one new down is enough here; Compose's awaitFirstDown waits for an event whose
        // changes are all downs.
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}

/** Runs block for each gesture; after one ends (or is cancelled) it waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (cancelled: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw cancelled
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (currentEvent.changes.any { it.pressed }) {
        awaitPointerEvent(PointerEventPass.Final)
    }
}

/** The up of the pointers that went down, or null when the gesture was consumed by another handler. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { !it.pressed }) {
            return event.changes.firstOrNull()
        }
        // A pointer leaving the element's bounds does not cancel here, and only the Main pass is
        // checked; Compose also returns null for out-of-bounds pointers.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** Follows pointerId until it is up (true), or gone or consumed elsewhere (false); onDrag gets each move. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    followDrag(pointerId, null) { change, _, _ -> onDrag(change) }

/** drag, with each move's delta from the pointer's last position (from start, if given). */
private suspend fun AwaitPointerEventScope.followDrag(
    pointerId: Long,
    start: m0.d_2?,
    onMove: (PointerInputChange, Float, Float) -> Unit
): Boolean {
    var last = start
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) {
            return true
        }
        if (change.isConsumed) {
            return false
        }
        val position = change.position
        val from = last ?: change.previousPosition
        if (position.a != from.a) {
            onMove(change, position.x - from.x, position.y - from.y)
        }
        last = position
    }
}

/** Calls onTap with the position of each tap (a down and an up that no other handler consumed). */
suspend fun PointerInputScope.detectTapGestures(onTap: (m0.d_2) -> Unit) {
    awaitEachGesture {
        awaitFirstDown()
        val up = waitForUpOrCancellation()
        if (up != null) {
            up.consume()
            onTap(up.position)
        }
    }
}

/** One drag gesture: the down, the touch slop, then every move until the pointer is up or gone. */
suspend fun AwaitPointerEventScope.dragGesture(
    onDragStart: (m0.d_2) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, m0.d_2) -> Unit
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val slop = viewConfiguration.touchSlop
    var last = down.position
    var totalX = 0f
    var totalY = 0f
    var started = false
    while (!started) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
        if (!change.pressed || change.isConsumed) {
            return
        }
        totalX += change.position.x - last.x
        totalY += change.position.y - last.y
        val distance = sqrt(totalX * totalX + totalY * totalY)
        if (distance > slop) {
            started = true
            val over = (distance - slop) / distance
            onDragStart(last)
            onDrag(change, offset(totalX * over, totalY * over))
            change.consume()
        }
        last = change.position
    }
    val ended = followDrag(down.id, last) { change, dx, dy ->
        onDrag(change, offset(dx, dy))
        change.consume()
    }
    if (ended) onDragEnd() else onDragCancel()
}

private fun offset(x: Float, y: Float): m0.d_2 = m0.d_2(m0.d_2.pack(x, y))

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (m0.d_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, m0.d_2) -> Unit
) {
    awaitEachGesture { dragGesture(onDragStart, onDragEnd, onDragCancel, onDrag) }
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (m0.d_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (PointerInputChange, Float) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = viewConfiguration.touchSlop
        var last = down.position
        var total = 0f
        var started = false
        while (!started) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (!change.pressed || change.isConsumed) {
                return@awaitEachGesture
            }
            total += change.position.y - last.y
            if (abs(total) > slop) {
                started = true
                onDragStart(last)
                onVerticalDrag(change, total - if (total > 0) slop else -slop)
                change.consume()
            }
            last = change.position
        }
        val ended = followDrag(down.id, last) { change, _, dy ->
            if (dy != 0f) {
                onVerticalDrag(change, dy)
                change.consume()
            }
        }
        if (ended) onDragEnd() else onDragCancel()
    }
}

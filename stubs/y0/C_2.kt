// Stands in for androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNodeImpl (the
// PointerInputScope of a pointerInput block) under its R8 name (Compose for Android is not served):
// w is the bounds size (packed IntSize), H0 = awaitPointerEventScope. Nothing is measured: the bounds
// are the host view's size. The host's drags arrive through dragHandler as pointer events (one
// pointer going down at the centre of the bounds, moving by each delta, going up);
// pointer.PointerInputNode extends it and is what pointerInput makes.
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel

open class C_2(@JvmField var w: Long, private val unitDensity: Z0.b_2?, private val configuration: F0.e1_2) : PointerInputScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var nextId = 0L
    private var x = 0f
    private var y = 0f
    private var lastTime = 0L
    private var lastPosition = 0L
    private var down = false

    override val density: Float
        get() = unitDensity?.t() ?: 1f

    override val fontScale: Float
        get() = unitDensity?.fontScale ?: 1f

    override val size: Z0.j
        get() = Z0.j(w)

    override val viewConfiguration: F0.e1_2
        get() = configuration

    suspend fun <R> H0(block: suspend A_2.() -> R): R = block(A_2(this))

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(A_2(this))

    /**
     * Each event goes to one receiver only. Compose hands every event to each
     * awaitPointerEventScope block that is waiting.
     */
    internal suspend fun next(): PointerEvent = events.receive()

    /** The host's drags as one pointer going down, moving and going up. */
    val dragHandler: host.DragHandler = object : host.DragHandler {
        override fun onDragStart() {
            x = (w shr 32).toInt() / 2f
            y = w.toInt() / 2f
            send(true)
        }

        override fun onDrag(dx: Float, dy: Float) {
            x += dx
            y += dy
            send(true)
        }

        override fun onDragEnd() {
            send(false)
        }
    }

    private fun send(pressed: Boolean) {
        val now = maxOf(android.os.SystemClock.uptimeMillis(), lastTime + 1)
        if (pressed && !down) {
            nextId++
        }
        val previousTime = if (down || !pressed) lastTime else now
        val position = m0.d_2.pack(x, y)
        // A pointer going down was nowhere before: its previous position is where it lands.
        val previousPosition = if (down) lastPosition else position
        val change = pointer.PointerChange(nextId, now, position, pressed, previousTime, previousPosition, down)
        down = pressed
        lastTime = now
        lastPosition = position
        events.trySend(PointerEvent(listOf(change)))
    }
}

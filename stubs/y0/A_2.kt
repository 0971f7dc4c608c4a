// Stands in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (the
// AwaitPointerEventScope of awaitPointerEventScope) under its R8 name (Compose for Android is not
// served): e is the pointer input node, b(pass) = awaitPointerEvent. Events are the host's drags and
// taps, taken one at a time from the node.
package y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

open class A_2(@JvmField val e: C_2) : AwaitPointerEventScope {
    override var currentEvent: PointerEvent = PointerEvent(emptyList())

    override val density: Float
        get() = e.density

    override val fontScale: Float
        get() = e.fontScale

    override val size: Z0.j
        get() = e.size

    override val viewConfiguration: F0.e1_2
        get() = e.viewConfiguration

    suspend fun b(pass: i_2): PointerEvent = awaitPointerEvent(pass)

    /**
     * The pass is ignored here, so each event comes once, whatever pass is asked for. In Compose
     * the call waits for the pass it is given.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        val event = e.next()
        currentEvent = event
        return event
    }
}

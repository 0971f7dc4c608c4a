// Stands in for androidx.compose.ui.input.pointer's pointer types (Compose for Android is not served):
// PointerInputChange, PointerEvent, PointerEventPass (the R8 enum y0.i_2), AwaitPointerEventScope and
// PointerInputScope. Nothing touches a screen: host.Screen's drags and taps reach a pointerInput node
// (y0.C_2 / pointer.PointerInputNode) as down, move and up changes, and its gesture code reads them
// here. The Java code sees the same objects under y0.q_2 / pointer.PointerChange, y0.A_2 and y0.C_2.
package androidx.compose.ui.input.pointer

typealias PointerEventPass = y0.i_2

/** One pointer's state in one event; positions are in pixels within the node's bounds. */
open class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    private val positionPacked: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    private val previousPositionPacked: Long,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    val position: m0.d_2
        get() = m0.d_2(positionPacked)

    val previousPosition: m0.d_2
        get() = m0.d_2(previousPositionPacked)

    fun consume() {
        isConsumed = true
    }
}

/** An event with its changes; a is the R8 name of changes. */
open class PointerEvent(@JvmField val a: List<y0.q_2>) {
    val changes: List<y0.q_2>
        get() = a
}

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: Z0.j
    val viewConfiguration: F0.e1_2
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: Z0.j
    val viewConfiguration: F0.e1_2

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

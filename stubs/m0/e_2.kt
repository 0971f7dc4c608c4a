// Stands in for an R8-merged class under its R8 name (Compose for Android is not served):
// androidx.compose.ui.geometry.OffsetKt's a(x, y) = Offset(x, y) (packed), and foundation's
// ForEachGesture d(scope, block) = awaitEachGesture: runs block in an awaitPointerEventScope for each
// gesture, waiting after it until every pointer is up, for as long as the caller is active.
package m0

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object e_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = d_2.pack(x, y)

    @JvmStatic
    suspend fun d(scope: y0.C_2, block: suspend y0.A_2.() -> Unit) {
        while (currentCoroutineContext().isActive) {
            // Unlike Compose, cancellation inside block is not caught here.
            scope.H0 {
                block()
                while (currentEvent.changes.any { it.pressed }) {
                    awaitPointerEvent(y0.i_2.Main)
                }
            }
        }
    }
}

// Stands in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures under its
// R8 name (Compose for Android is not served): built with onDragStart, onDrag, onDragEnd and onDragCancel
// and run by awaitEachGesture, it follows one drag (androidx.compose.foundation.gestures.dragGesture).
package w

import androidx.compose.foundation.gestures.dragGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class H_2(
    private val onDragStart: Any,
    private val onDrag: Any,
    private val onDragEnd: Any,
    private val onDragCancel: Any,
    completion: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.dragGesture(
            onDragStart = { position -> host.Functions.f1(onDragStart)(position) },
            onDragEnd = { host.Functions.f0(onDragEnd)() },
            onDragCancel = { host.Functions.f0(onDragCancel)() },
            onDrag = { change, amount -> host.Functions.f2(onDrag)(change, amount) }
        )
    }
}

// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its R8 name (Compose for
// Android is not served): e(scope, onDragEnd, onDragCancel, onDrag) = detectDragGestures, f(scope,
// pointerId, onDrag) = drag. They hand on to androidx.compose.foundation.gestures.
package w

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
object M {
    @JvmStatic
    suspend fun e(scope: PointerInputScope, onDragEnd: Any, onDragCancel: Any, onDrag: Any) {
        scope.detectDragGestures(
            onDragEnd = { host.Functions.f0(onDragEnd)() },
            onDragCancel = { host.Functions.f0(onDragCancel)() },
            onDrag = { change, amount -> host.Functions.f2(onDrag)(change, amount) }
        )
    }

    @JvmStatic
    suspend fun f(scope: AwaitPointerEventScope, pointerId: Long, onDrag: Any): Boolean =
        scope.drag(pointerId) { change -> host.Functions.f1(onDrag)(change) }
}

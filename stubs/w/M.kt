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
            onDragEnd = { (onDragEnd as Function0<Any?>)() },
            onDragCancel = { (onDragCancel as Function0<Any?>)() },
            onDrag = { change, amount -> (onDrag as Function2<Any?, Any?, Any?>)(change, amount) }
        )
    }

    @JvmStatic
    suspend fun f(scope: AwaitPointerEventScope, pointerId: Long, onDrag: Any): Boolean =
        scope.drag(pointerId) { change -> (onDrag as Function1<Any?, Any?>)(change) }
}

// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 name (Compose for
// Android is not served): d(scope, onTap) = detectTapGestures(onTap), c(scope) = awaitFirstDown(). They
// hand on to androidx.compose.foundation.gestures.
package w

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST")
object j1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Any) {
        scope.detectTapGestures { position -> host.Functions.f1(onTap)(position) }
    }

    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope): y0.q_2 = scope.awaitFirstDown() as y0.q_2
}

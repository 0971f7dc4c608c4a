// Stands in for a coroutine of androidx.compose.animation.core under its R8 name: the suspend lambda a
// Transition's DisposableEffect launches for the transition (its frame clock). The transition stand-in
// animates without one, so it ends at once.
package t

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class i0_2(private val transition: k0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// Stands in for the block of androidx.compose.runtime's produceState under its R8 name (Compose for
// Android is not served): launched as a LaunchedEffect, it runs producer with a ProduceStateScope, a
// MutableState over the produced state that is also the effect's CoroutineScope.
package U

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class I0_2<T>(
    private val producer: suspend Any?.() -> Unit,
    private val state: MutableState<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        producer.invoke(ProduceStateScope(state, coroutineContext))
    }

    /** ProduceStateScope: the produced state, and the scope the producer runs in. */
    class ProduceStateScope<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
        MutableState<T> by state, CoroutineScope
}

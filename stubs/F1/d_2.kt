// Stand-in for the block of androidx.lifecycle.compose's collectAsStateWithLifecycle under the R8 name
// F1.d_2 (lifecycle-runtime-compose is an AAR): given to produceState, it copies each value of the flow
// into the produced state while the lifecycle is at least minState (repeatOnLifecycle: the collection
// starts each time the lifecycle comes up to minState and is cancelled when it falls below; the block
// returns once the lifecycle is destroyed), in the given context when one is given.
package F1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class d_2<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val source: Flow<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = scope as MutableState<T>
        repeatOnLifecycle {
            if (context == EmptyCoroutineContext) {
                source.collect { state.value = it }
            } else {
                withContext(context) { source.collect { state.value = it } }
            }
        }
    }

    private suspend fun repeatOnLifecycle(block: suspend () -> Unit) {
        require(minState != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
                val startEvent = Lifecycle.Event.upTo(minState)
                val stopEvent = Lifecycle.Event.downFrom(minState)
                val mutex = Mutex()
                var job: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        observer = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                job = this@coroutineScope.launch { mutex.withLock { block() } }
                            } else if (event == stopEvent) {
                                job?.cancel()
                                job = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) continuation.resume(Unit)
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    job?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}

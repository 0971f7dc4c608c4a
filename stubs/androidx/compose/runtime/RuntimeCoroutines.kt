// Part of the Compose runtime stand-in (Compose for Android is not served): the coroutine side of the
// effects. Effects run on Dispatchers.Main (the Android main looper) in a scope per composition.
@file:JvmName("RuntimeCoroutines")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.snapshots.StateReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

fun newEffectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun newChildScope(parent: CoroutineContext): CoroutineScope = CoroutineScope(parent + Job(parent[Job]))

@Suppress("UNCHECKED_CAST")
fun launchEffect(scope: CoroutineScope, block: Any): Job =
    scope.launch(block = block as suspend CoroutineScope.() -> Unit)

fun cancelScope(scope: CoroutineScope) {
    scope.cancel()
}

/** snapshotFlow: emits block() at once and again whenever a state it read changes to give a new value. */
fun <T> snapshotFlowOf(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader = StateReader { changes.trySend(Unit) }
    val read = LinkedHashSet<StateObjectImpl>()
    val observer = Snapshot.ReadObserver { state -> if (read.add(state)) state.addReader(reader) }
    var first = true
    var last: Any? = null
    try {
        while (true) {
            Snapshot.push(observer)
            val value = try { block() } finally { Snapshot.pop(observer) }
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        for (state in read) state.removeReader(reader)
    }
}

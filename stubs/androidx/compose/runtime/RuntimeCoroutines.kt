// Part of the Compose runtime stand-in (Compose for Android is not served): the coroutine side of the
// effects. Effects run on Dispatchers.Main (the Android main looper) in a scope per composition.
@file:JvmName("RuntimeCoroutines")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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

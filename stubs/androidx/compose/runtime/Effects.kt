// Part of the Compose runtime stand-in (Compose for Android is not served): what LaunchedEffect,
// DisposableEffect and the composition-scoped coroutine scope remember. They act when the
// composition applies (onRemembered) and when their group leaves it (onForgotten).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** LaunchedEffect: launches block on the composition's scope (Dispatchers.Main); cancelled when it leaves. */
class LaunchedEffectImpl(private val composition: CompositionImpl, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = launchEffect(composition.effectScope(), block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** DisposableEffect: runs effect when it enters; disposes what effect returned when it leaves. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(U.F_2.a)
    }

    override fun onForgotten() {
        val done = result
        result = null
        when (done) {
            is DisposableEffectResult -> done.dispose()
            is Function0<*> -> done.invoke()
            is Runnable -> done.run()
        }
    }

    override fun onAbandoned() {
    }
}

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
fun cancelOnForget(scope: CoroutineScope): RememberObserver = object : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = cancelScope(scope)
    override fun onAbandoned() = cancelScope(scope)
}

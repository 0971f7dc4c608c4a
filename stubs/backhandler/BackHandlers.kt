// Stand-in for androidx.activity.compose.PredictiveBackHandler under the renamed name
// backhandler.BackHandlers (activity-compose is an AAR), written the way the decompiled composables call
// it (composer and changed flags passed by hand). While in the composition and enabled, it takes back
// presses from the activity's OnBackPressedDispatcher (the activity is the composition's
// LocalLifecycleOwner, F1.f_2.a): a back press runs onBack on the composition's main-thread scope with
// the flow of the gesture's progress events, which for a plain back press ends with no event.
package backhandler

import activity.BaseActivity
import activity.OnBackPressedCallback
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object BackHandlers {
    private const val GROUP_KEY = -642000585

    private class Handler(private val owner: LifecycleOwner) : RememberObserver {
        var onBack: Function2<*, *, *>? = null
        private var scope: CoroutineScope? = null

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val current = scope ?: return
                @Suppress("UNCHECKED_CAST")
                val block = onBack as? (suspend Flow<Any?>.() -> Unit) ?: return
                // A suspend lambda written in Java is started through its create (see i3.i_2).
                current.launch { suspendCoroutine<Unit> { block.createCoroutineUnintercepted(emptyFlow(), it).resume(Unit) } }
            }
        }

        override fun onRemembered() {
            val activity = owner as? BaseActivity
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            activity.backDispatcher().addCallback(owner, callback)
        }

        override fun onForgotten() {
            callback.remove()
            scope?.cancel()
            scope = null
        }

        override fun onAbandoned() {}
    }

    @JvmStatic
    fun PredictiveBackHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: U.p_2, changed: Int) {
        composer.startReplaceGroup(GROUP_KEY)
        var handler = composer.rememberedValue()
        if (handler === U.l_2.a) {
            handler = Handler(composer.k(F1.f_2.a) as LifecycleOwner)
            composer.updateRememberedValue(handler)
        }
        handler as Handler
        handler.onBack = onBack
        handler.callback.isEnabled = enabled
        composer.endReplaceGroup()
    }
}

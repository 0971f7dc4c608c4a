// Stand-in for R8-merged top-level functions of kotlinx.coroutines: BuildersKt.launch (t, with R8's default
// mask), SupervisorKt.SupervisorJob (b), CoroutineScopeKt.CoroutineScope (a) and DelayKt.delay (h).
package C3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object E_2 {

    /**
     * launch$default: bit 1 of [mask] leaves the context empty, bit 2 the start DEFAULT. A suspend lambda
     * written in Java is started through its create (see i3.i_2); UNDISPATCHED runs it at once in the new
     * coroutine, the same way.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val body = block as suspend CoroutineScope.() -> Unit
        if (mode == CoroutineStart.UNDISPATCHED && block is i3.i_2) {
            return scope.launch(ctx, mode) {
                val receiver = this
                suspendCoroutine<Unit> { body.createCoroutineUnintercepted(receiver, it).resume(Unit) }
            }
        }
        return scope.launch(ctx, mode, body)
    }

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): u0_2 = u0_2(null)

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): H3.c_2 =
        H3.c_2(if (context[Job] != null) context else context + Job())

    /** delay(ms). */
    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)
}

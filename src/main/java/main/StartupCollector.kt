package main

import app.service.StartupSync
import com.video.telvidex.MainActivity
import com.video.telvidex.TelvidexApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The activity's start-up job, launched as a coroutine block (a Function2 of scope and continuation, the way the
 * activity hands it to launch): it runs [StartupSync].
 */
class StartupCollector(
    private val application: TelvidexApplication,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // StartupSync gets the launching scope, so what it starts is tied to that scope.
        val body: suspend () -> Unit = { StartupSync(application, activity).run(scope) }
        // The result is COROUTINE_SUSPENDED if run suspends, otherwise run's result; continuation
        // resumes the launcher once run finishes.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

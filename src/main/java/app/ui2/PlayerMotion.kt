package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shows the player's controls for the given number of milliseconds: the flag is set, and cleared
 * when the time is up unless the controls were called up again meanwhile.
 */
class ControlsTimer(private val scope: CoroutineScope, private val shown: U.X_2<Any?>) :
    functions.Function1, functions.Callback1, q3.Function1 {
    private var job: Job? = null

    override fun invoke(p1: Any?): Any? {
        shown.value = true
        // Cancelling the earlier timer first keeps it from clearing the flag while a newer call
        // still wants the controls shown.
        job?.cancel()
        // p1 must be a Number of milliseconds. For example, 3000 hides the controls three seconds
        // after the last call.
        val millis = (p1 as Number).toLong()
        job = scope.launch {
            delay(millis)
            shown.value = false
        }
        return c3.y_2.a
    }

    override fun d(p1: Any?): Any? = invoke(p1)
}

/**
 * Lets the player stage's gap animate only once the lower pane has been measured: the flag is set
 * a frame after the pane's height is known, so that the first gap snaps into place.
 */
class ShowFlagAfterDelay(private val lowerHeight: runtime.IntValueState, private val animate: U.X_2<Any?>, completion: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (lowerHeight.intValue > 0) {
                // This waits one frame's worth of time before the flag lets the gap animate.
                delay(16)
                animate.value = true
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

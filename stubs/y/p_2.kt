// Stands in for the suspend lambda of androidx.compose.foundation.interaction.collectIsPressedAsState under
// its R8 name (Compose for Android is not served): run as a LaunchedEffect block, it collects the
// source's interactions and keeps the state true while a press is not yet released or cancelled.
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p_2(private val source: k_2, private val pressed: U.X_2<*>, completion: Continuation<*>?) : q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        val presses = ArrayList<k_2.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is k_2.Press -> presses.add(interaction)
                is k_2.Release -> presses.remove(interaction.press)
                is k_2.Cancel -> presses.remove(interaction.press)
            }
            (pressed as U.X_2<Any?>).value = presses.isNotEmpty()
        }
    }
}

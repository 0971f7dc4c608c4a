package progress

import kotlin.coroutines.Continuation
import r3.r_2

/**
 * The progress flow's start action, in the JVM shape of a suspend block on the collector (collector,
 * continuation): it records that the flow is being collected and never suspends.
 */
internal class CollectionMarker(
    private val isCollected: r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        // The flag is set when the flow is collected, before any value is emitted.
        isCollected.a = true
        // Unit, not COROUTINE_SUSPENDED, so the caller goes straight on.
        return Unit
    }
}

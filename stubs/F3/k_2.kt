// Stand-in for the flow kotlinx.coroutines.flow.onStart returns, under its R8 name: collecting it first runs
// the action on the collector, then collects the upstream flow into it.
package F3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k_2(private val upstream: Flow<Any?>, private val action: Function2<*, *, *>) : Flow<Any?> {
    /**
     * The action gets the bare collector, not kotlinx.coroutines' SafeCollector.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
        upstream.collect(collector)
    }
}

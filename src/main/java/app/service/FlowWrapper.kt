/*
 * Lets one Flow class carry either a player state flow plus a conversion kind, or a suspend block.
 * collect dispatches on kind, wrapping the collector in ConvertingCollector for the state flow or
 * building a cold flow from the block.
 */
package app.service

import app.playback.coroutines.PlayerState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** One [Flow] for several uses: kinds 0 to 2 convert a player state flow, kind 3 runs a block. */
internal class FlowWrapper : Flow<Any?> {
    private val flow: Any
    private val kind: Int

    /**
     * Kind is not checked here; collect sends any value outside 0 to 2 to the block branch.
     */
    constructor(source: StateFlow<PlayerState>, kind: Int) {
        this.kind = kind
        flow = source
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 3
        flow = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The block branch builds a fresh flow on each collect, so the block runs again for every
        // collector.
        when (kind) {
            0 -> (flow as StateFlow<*>).collect(ConvertingCollector(collector, kind = 0))
            1 -> (flow as StateFlow<*>).collect(ConvertingCollector(collector, kind = 1))
            2 -> (flow as StateFlow<*>).collect(ConvertingCollector(collector, kind = 2))
            else -> kotlinx.coroutines.flow.flow(flow as suspend FlowCollector<Any?>.() -> Unit)
                .collect(collector)
        }
    }
}

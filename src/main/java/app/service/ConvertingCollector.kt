/*
 * Converts player state values for a downstream collector, picking the shape by kind: a loading,
 * playing and has-next triple, a NotificationKey, or a flag telling whether anything remains to
 * play. Each value is cast to PlayerState, so any other value throws ClassCastException.
 */
package app.service

import app.playback.coroutines.NotificationKey
import app.playback.coroutines.PlayerState

import kotlinx.coroutines.flow.FlowCollector

internal class ConvertingCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as PlayerState
                // The middle element is the negated paused flag, so true means playing.
                delegate.emit(
                    Triple(
                        state.loading,
                        !state.paused,
                        state.hasNext(),
                    )
                )
            }

            1 -> {
                val state = value as PlayerState
                // The last field is true only for a duration above zero.
                delegate.emit(
                    NotificationKey(
                        state.resolveTitle(),
                        state.queueName,
                        state.paused,
                        state.thumbnailUrl(),
                        state.hasNext(),
                        state.duration > 0.0,
                    )
                )
            }

            else -> {
                // Every kind other than 0 and 1 lands here.
                val state = value as PlayerState
                delegate.emit(state.hasNext() || state.queue.isNotEmpty())
            }
        }
    }
}

/*
 * Shows the current queue key as the selection while a key flow is collected, then winds down in
 * one of two ways.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal suspend fun observeAndRestart(
    queue: PlaybackQueue,
    scope: CoroutineScope,
    query: MutableState<NavKey?>,
    selection: Animatable<Float, AnimationVector1D>,
    video: MutableState<Boolean>,
    mediaPlayer: Flow<NavKey?>,
) {
    // The key is captured before collection so the steps that follow act on it, not on whatever is
    // current later.
    val previous = queue.current()
    query.value = previous
    try {
        val collector = ObservedValueCollector(selection, 7, video)
        // Suspends until the flow completes.
        mediaPlayer.collect(collector)
        // On normal completion, the queue goes back from that key and a delayed clear is scheduled
        // on the passed scope.
        queue.back(previous)
        scope.launch {
            clearPendingSelection(query, previous, selection)
        }
    } catch (e: CancellationException) {
        scope.launch {
            animateSheetReset(query, previous, selection)
        }
        throw e
    }
}

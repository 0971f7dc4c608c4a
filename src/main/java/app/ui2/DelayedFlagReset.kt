/*
 * Clears the view model's loading flag two seconds after the given flag is on, but only while the
 * player is not auto-advancing.
 */
package app.ui2

import androidx.compose.runtime.State
import app.playback.coroutines.PlayerState
import app.playback.coroutines.PlayerViewModel
import kotlinx.coroutines.delay

private suspend fun delayedFlagReset(
        state: PlayerState,
        viewModel: PlayerViewModel,
        flagState: State<Boolean>
    ) {
        // Both checks happen once at entry, so changes during the delay don't stop the reset.
        if (flagState.value && !state.isAutoAdvancing) {
            delay(2000)
            viewModel.loadingState.value = false
        }
    }

package app.ui2

import android.os.SystemClock
import app.playback.coroutines.PlayerState

class PollClockJob(private val playerState: PlayerState, private val clock: U.c0_2) {
    // Refreshes the clock once a second while a timer is active
    suspend fun run() {
        // The timer is checked before each tick, so the last update can lag by up to one second.
        while (playerState.sleepEnd != null) {
            clock.h(SystemClock.elapsedRealtime())
            C3.E_2.h(1000L)
        }
    }
}

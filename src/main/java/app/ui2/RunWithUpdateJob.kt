package app.ui2

import app.playback.coroutines.PlayerState

class RunWithUpdateJob(private val feedback: u0.a_2, private val onTap: Function1<*, *>, private val playerState: PlayerState) {
    suspend fun run(scope: y0.C_2) {
        // ProcessFlowJob builds PlaylistActions with 2, while this use passes 1.
        w.j1_2.d(scope, PlaylistActions(scope, feedback, onTap, playerState, 1))
    }
}

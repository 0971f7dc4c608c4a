/*
 * Sets up a drag gesture on the pointer scope. It builds four handlers, named for drag start,
 * drag, end and cancel, which share dragState and dragOffset. The handlers are passed with a
 * trailing null to w.H_2, and the result runs through m0.e_2.d.
 */
package app.ui2

import app.playback.coroutines.PlayerState

class ProcessFlowJob(
    private val feedback: u0.a_2,
    private val dragState: U.X_2<*>,
    private val dragOffset: U.a0_2,
    private val stack: HapticHelper,
    private val onDrop: Function1<*, *>,
    private val playerState: PlayerState
) {
    suspend fun run(scope: y0.C_2) {
        val onDragStart = PlaylistActions(scope, feedback, dragState, dragOffset, 2)
        val onDragEnd = PlayerActionHandler(stack, onDrop, playerState, dragOffset, dragState as runtime.ValueState<*>, 1)
        val onDragCancel = StateAction(dragState, 13)
        val onDrag = SliderOrPlaylistLambda(scope, stack, dragOffset, 0)
        m0.e_2.d(scope, w.H_2(onDragStart, onDrag, onDragEnd, onDragCancel, null))
    }
}

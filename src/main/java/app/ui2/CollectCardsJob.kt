/*
 * Passes the pointer scope to w.M.e along with a SwipeReleaseAction, a SwipeResetAction and a
 * SwipeMoveAction, which all share one animatable and coroutine scope.
 */
package app.ui2

class CollectCardsJob(private val animatable: t.c_2<*, *>, private val onRelease: () -> Unit, private val scope: H3.c_2) {
    suspend fun run(pointerScope: y0.C_2) {
        w.M.e(
            pointerScope,
            SwipeReleaseAction(animatable, pointerScope, onRelease, scope, 1),
            SwipeResetAction(scope, animatable, 2),
            SwipeMoveAction(scope, animatable, 2)
        )
    }
}

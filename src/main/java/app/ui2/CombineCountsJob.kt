/*
 * Runs a new ScaleProgressJob through m0.e_2.d on the pointer scope, handing it the same four
 * state holders for the seek gesture.
 */
package app.ui2

class CombineCountsJob(
    private val dragDisabled: U.X_2<Boolean>,
    private val dragProgress: U.X_2<Float?>,
    private val onSeek: U.X_2<(Double) -> Unit>,
    private val duration: U.X_2<Double>
) {
    suspend fun run(scope: y0.C_2) {
        m0.e_2.d(scope) { ScaleProgressJob(dragDisabled, dragProgress, onSeek, duration).run(this) }
    }
}

/*
 * Passes the sum of animatable.d() and delta to animatable.e.
 */
package app.ui2

class IncrementValueJob(private val animatable: t.c_2<Float, *>, private val delta: Float) {
    suspend fun run() {
        animatable.e(animatable.d() + delta)
    }
}

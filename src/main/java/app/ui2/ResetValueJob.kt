/*
 * Calls animatable.c with 0f as its only argument.
 */
package app.ui2

class ResetValueJob(private val animatable: t.c_2<Float, *>) {
    suspend fun run() {
        animatable.c(0f)
    }
}

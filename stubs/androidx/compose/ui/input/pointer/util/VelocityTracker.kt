// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose for Android is not
// served): the velocity of the positions added, per axis (z0.b_2 trackers a and b); c is the time of
// the last position. z0.c_2 is its R8 name.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.unit.Velocity

open class VelocityTracker {
    @JvmField
    val a = z0.b_2()

    @JvmField
    val b = z0.b_2()

    @JvmField
    var c = 0L

    fun addPosition(timeMillis: Long, position: m0.d_2) {
        a.add(timeMillis, position.x)
        b.add(timeMillis, position.y)
        c = timeMillis
    }

    fun calculateVelocity(maximumVelocity: Velocity): Velocity =
        Velocity(a.velocity(maximumVelocity.x), b.velocity(maximumVelocity.y))

    fun calculateVelocity(): Velocity = calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
}

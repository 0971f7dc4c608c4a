// Stands in for androidx.compose.ui.unit.Density (Compose for Android is not served): pixels per dp and
// the font scale. The Java names of the same objects (Z0.b_2, metrics.Density, unit.Density,
// units.ScreenDensity) extend it; Z0.c_2 is the one implementation.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}

/** Velocity in pixels per second. */
data class Velocity(val x: Float, val y: Float)

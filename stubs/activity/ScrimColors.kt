// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim under the renamed name
// activity.ScrimColors: the navigation bar scrims of enableEdgeToEdge (90% white, 50% near-black).
package activity

import android.graphics.Color

object ScrimColors {
    @JvmField
    val lightScrim: Int = Color.argb(0xe6, 0xff, 0xff, 0xff)

    @JvmField
    val darkScrim: Int = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}

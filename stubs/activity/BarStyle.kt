// Stand-in for androidx.activity.SystemBarStyle under the renamed name activity.BarStyle: the scrim colour
// of a system bar for a light and a dark theme, and how to tell the theme is dark.
package activity

import android.content.res.Resources

class BarStyle(val lightScrim: Int, val darkScrim: Int, val detectDarkMode: (Resources) -> Boolean) {
    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}

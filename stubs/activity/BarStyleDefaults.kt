// Stand-in for androidx.activity.SystemBarStyle.Companion under the renamed name activity.BarStyleDefaults:
// the theme is dark when the configuration's night mode is on.
package activity

import android.content.res.Configuration
import android.content.res.Resources

object BarStyleDefaults {
    @JvmField
    val detectDarkMode: (Resources) -> Boolean = { resources ->
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}

// Stand-in for androidx.activity.EdgeToEdgeBase under the renamed name activity.EdgeToEdgeBase: the window
// draws behind the system bars, each bar gets its style's scrim, and the bar icons are dark on a light theme.
package activity

import android.view.View
import android.view.Window
import android.support.v4.media.c_2
import insets.InsetsController

open class EdgeToEdgeBase {
    open fun setUp(
        statusBarStyle: BarStyle,
        navigationBarStyle: BarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        // API 30 only; androidx uses WindowCompat here.
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        val controller = c_2(window, view).b as InsetsController
        controller.setLightStatusBars(!statusBarIsDark)
        controller.setLightNavigationBars(!navigationBarIsDark)
    }

    open fun adjustLayout(window: Window) {}
}

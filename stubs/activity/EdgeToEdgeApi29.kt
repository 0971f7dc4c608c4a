// Stand-in for androidx.activity.EdgeToEdgeApi29 under the renamed name activity.EdgeToEdgeApi29: as API 28,
// with no contrast scrim behind the transparent status bar; the navigation bar keeps the system's.
package activity

import android.view.View
import android.view.Window

open class EdgeToEdgeApi29 : EdgeToEdgeApi28() {
    override fun setUp(
        statusBarStyle: BarStyle,
        navigationBarStyle: BarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    ) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        // The status bar stays transparent; the system keeps the navigation bar readable.
        window.isStatusBarContrastEnforced = false
        // Always true here; androidx checks the navigation style's night mode.
        window.isNavigationBarContrastEnforced = true
    }
}

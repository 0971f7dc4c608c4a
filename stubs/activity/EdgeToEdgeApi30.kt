// Stand-in for androidx.activity.EdgeToEdgeApi30 under the renamed name activity.EdgeToEdgeApi30: as API 29,
// and the content extends into every cutout.
package activity

import android.view.Window
import android.view.WindowManager

open class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    override fun adjustLayout(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

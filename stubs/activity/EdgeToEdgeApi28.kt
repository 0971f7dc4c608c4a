// Stand-in for androidx.activity.EdgeToEdgeApi28 under the renamed name activity.EdgeToEdgeApi28: as the base,
// and the content extends into a cutout on the short edges.
package activity

import android.view.Window
import android.view.WindowManager

open class EdgeToEdgeApi28 : EdgeToEdgeBase() {
    override fun adjustLayout(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

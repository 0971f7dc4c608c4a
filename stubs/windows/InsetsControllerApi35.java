// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the renamed name
// windows.InsetsControllerApi35: as API 30 (from API 35 the window is always edge-to-edge, so the light
// bar flags are the whole job).
package windows;

import android.support.v4.media.c_2;
import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, c_2 keyboardController) {
        super(window, keyboardController);
    }
}

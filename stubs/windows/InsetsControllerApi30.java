// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the renamed name
// windows.InsetsControllerApi30: hands on to the window's own WindowInsetsController.
package windows;

import android.support.v4.media.c_2;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Forwards each bar call to the window's own WindowInsetsController and does nothing when the
 * window has none; this class never reads the stored keyboard controller.
 */
public class InsetsControllerApi30 extends n1.d_2 {
    protected final Window window;
    protected final c_2 keyboardController;

    public InsetsControllerApi30(Window window, c_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    protected final WindowInsetsController controller() {
        return window.getInsetsController();
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void hide(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(types);
        }
    }

    @Override
    public void show(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(types);
        }
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }
}

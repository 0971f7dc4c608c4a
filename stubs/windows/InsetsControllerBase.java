// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/26 (before API 30) under the renamed
// name windows.InsetsControllerBase: the bars are driven by the decor view's system UI visibility flags.
package windows;

import android.support.v4.media.c_2;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Drives the bars by read-modify-writing the decor view's system UI visibility flags, so other
 * bits are kept.
 */
@SuppressWarnings("deprecation")
public class InsetsControllerBase extends n1.d_2 {
    protected final Window window;
    protected final c_2 keyboardController;

    public InsetsControllerBase(Window window, c_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void hide(int types) {
        if ((types & WindowInsets.Type.statusBars()) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
        }
        if ((types & WindowInsets.Type.navigationBars()) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
    }

    @Override
    public void show(int types) {
        if ((types & WindowInsets.Type.statusBars()) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
        }
        if ((types & WindowInsets.Type.navigationBars()) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        }
    }

    @Override
    public void setSystemBarsBehavior(int behavior) {
        // Only the sticky-immersive flag changes here; AndroidX also sets or clears
        // SYSTEM_UI_FLAG_IMMERSIVE depending on the behaviour.
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, behavior == 2);
    }
}

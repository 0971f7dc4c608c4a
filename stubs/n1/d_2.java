// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its R8 name n1.d_2: the base of
// the per-API implementations. n() hides the system bars, h() lets a swipe show them for a while.
package n1;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import insets.InsetsController;

public abstract class d_2 extends InsetsController {
    public final void n() {
        hide(WindowInsets.Type.systemBars());
    }

    public final void h() {
        setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

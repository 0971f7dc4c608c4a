/*
 * Takes a U.F_2 scope and, when both the activity and its window exist, wraps the window and view
 * in an android.support.v4.media.c_2. Only when keepOn is true does it call n() and then h() on
 * that object's b field, cast to n1.d_2. The wrapper, or null, is returned inside a C.A_2 with
 * code 8.
 */
package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.video.telvidex.MainActivity;

public final class WindowFlagEffect implements q3.c_2 {
    public final MainActivity activity;
    public final boolean keepOn;
    public final View view;

    public WindowFlagEffect(MainActivity mainActivity, boolean z, View view2) {
        this.activity = mainActivity;
        this.keepOn = z;
        this.view = view2;
    }

    @Override
    public final Object d(Object obj) {
        android.support.v4.media.c_2 insetsController;
        Window window;
        U.F_2 disposableEffectScope = (U.F_2) obj;
        r3.k_2.e("$this$DisposableEffect", disposableEffectScope);
        Activity activity = this.activity;
        // A null activity or window leaves insetsController null, so both calls are skipped and
        // C.A_2 receives null.
        if (activity == null || (window = activity.getWindow()) == null) {
            insetsController = null;
        } else {
            insetsController = new android.support.v4.media.c_2(window, this.view);
        }
        if (this.keepOn) {
            if (insetsController != null) {
                ((n1.d_2) insetsController.b).n();
            }
            if (insetsController != null) {
                ((n1.d_2) insetsController.b).h();
            }
        }
        return new C.A_2(8, insetsController);
    }
}

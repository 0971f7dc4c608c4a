// Stand-in for androidx.core.view.ViewCompat under its R8 name r1.F_2: a is its static map of views to
// their property animators (read to initialise the class); j = setWindowInsetsAnimationCallback, handed
// on to the platform view.
package r1;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class F_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private F_2() {
    }

    public static void j(View view, WindowInsetsAnimation.Callback callback) {
        // This calls the platform method, which exists only from API 30; ViewCompat also serves
        // older releases.
        view.setWindowInsetsAnimationCallback(callback);
    }
}

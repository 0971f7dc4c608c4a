// Stand-in for androidx.core.view.ViewCompat under its R8 name r1.y_2: h = setOnApplyWindowInsetsListener,
// handed on to the platform view.
package r1;

import android.view.View;

public final class y_2 {
    private y_2() {
    }

    public static void h(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

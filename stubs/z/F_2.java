// Stands in for androidx.compose.foundation.layout.InsetsListener under its R8 name (Compose for Android is
// not served): the listener a window-insets holder puts on the root view. The insets paddings are carried
// along and measure nothing, so it passes the insets through unchanged.
package z;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class F_2 extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener,
        View.OnAttachStateChangeListener {
    public F_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

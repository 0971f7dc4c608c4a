package app.ui2;

import android.os.Build;
import android.view.View;

public final class HapticHelper {
    public final View view;

    public HapticHelper(View view) {
        r3.k_2.e("view", view);
        this.view = view;
    }

    // Falls back to a basic feedback constant when the requested one is not performed.
    public static void perform(HapticHelper hapticHelper, int feedbackConstant) {
        View view = hapticHelper.view;
        if (!view.performHapticFeedback(feedbackConstant)) {
            view.performHapticFeedback(1);
        }
    }

    public final void tick() {
        // Level 30 and above asks for constant 16; older levels ask for 0.
        perform(this, Build.VERSION.SDK_INT >= 30 ? 16 : 0);
    }
}

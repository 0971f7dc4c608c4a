// Stands in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration) under its R8
// name (Compose for Android is not served): the platform's touch slop and fling velocities for a
// context; a() = maximumFlingVelocity.
package F0;

import android.content.Context;

public class e1_2 {
    private final float touchSlop;
    private final float maximumFlingVelocity;

    public e1_2(Context context) {
        android.view.ViewConfiguration configuration = android.view.ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public float getTouchSlop() {
        return touchSlop;
    }

    public float a() {
        return maximumFlingVelocity;
    }

    public float getMaximumFlingVelocity() {
        return maximumFlingVelocity;
    }
}

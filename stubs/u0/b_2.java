// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback under its R8 name (Compose for
// Android is not served): performs haptic feedback on the host view and records the last type
// performed (lastType, -1 before any). a() = performHapticFeedback(LongPress), the R8-specialised form.
// of(view) is the view's one instance (LocalHapticFeedback's default).
package u0;

import android.view.HapticFeedbackConstants;
import android.view.View;
import java.util.WeakHashMap;

public class b_2 implements a_2 {
    private static final WeakHashMap<View, b_2> FEEDBACKS = new WeakHashMap<>();

    private final View view;
    public int lastType = -1;

    public b_2(View view) {
        this.view = view;
    }

    public static b_2 of(View view) {
        synchronized (FEEDBACKS) {
            b_2 feedback = FEEDBACKS.get(view);
            if (feedback == null) {
                feedback = new b_2(view);
                FEEDBACKS.put(view, feedback);
            }
            return feedback;
        }
    }

    @Override
    public void performHapticFeedback(int type) {
        lastType = type;
        view.performHapticFeedback(type);
    }

    public void a() {
        performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}

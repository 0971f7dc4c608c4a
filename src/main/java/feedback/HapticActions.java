package feedback;

import app.ui2.HapticHelper;

/**
 * Lambda group of the press-feedback modifier: id 6 is its long-click action, a long-press haptic
 * on the view followed by the caller's onLongClick.
 */
public final class HapticActions implements q3.a_2 {
    public final HapticHelper haptics;
    public final int id;
    public final q3.a_2 action;

    public HapticActions(HapticHelper haptics, int id, q3.a_2 action) {
        this.haptics = haptics;
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object a() {
        // HapticFeedbackConstants.LONG_PRESS
        HapticHelper.perform(this.haptics, 0);
        // The haptic runs first, then the caller's long-click action; whatever that action returns
        // is dropped.
        this.action.a();
        return c3.y_2.a;
    }
}

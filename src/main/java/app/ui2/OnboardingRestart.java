package app.ui2;

import app.ui.common.SharedUiUtils;

/**
 * Restart lambda of the two full-screen overlays: kind 0 redraws the onboarding tour, any other
 * kind the lock overlay.
 */
public final class OnboardingRestart implements q3.e_2 {
    public final q3.a_2 action;
    public final int changed;
    public final int kind;

    public OnboardingRestart(q3.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags, and the flags passed in with the call are ignored.
        int changed = U.d_2.Z(this.changed | 1);
        // Only kind 0 draws the onboarding tour; every other value draws the activity overlay.
        if (this.kind == 0) {
            SharedUiUtils.OnboardingOverlay(this.action, composer, changed);
        } else {
            SharedUiUtils.ActivityOverlay(this.action, composer, changed);
        }
        return c3.y_2.a;
    }
}

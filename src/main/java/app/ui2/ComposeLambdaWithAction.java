/*
 * Holds a mode, a callback and an int, and on each invoke redraws one of two SharedUiUtils
 * composables with the composer it is given. Mode 0 calls OnboardingOverlay; every other mode
 * calls ActivityOverlay, and both get onAction.
 */
package app.ui2;

import app.ui.common.SharedUiUtils;

/**
 * Function2 that draws the onboarding overlay for mode 0 and the lock overlay for any other mode,
 * both with onAction.
 */
public final class ComposeLambdaWithAction implements q3.Function2 {
    public final int mode;
    public final q3.a_2 onAction;
    public final int flagsInt;

    public ComposeLambdaWithAction(int flagsInt, int mode, q3.a_2 onAction) {
        this.mode = mode;
        this.onAction = onAction;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentMode = this.mode;
        // The first argument must be a U.p_2, or this cast throws ClassCastException; the second
        // argument is only cast to Integer and unboxed, and its value is never read.
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        switch (currentMode) {
            case 0:
                {
                    // The low bit of flagsInt is forced on, so 4 goes in as 5 and 5 stays 5; the
                    // result of U.d_2.Z becomes the changed argument.
                    int changed = U.d_2.Z(flagsInt | 1);
                    SharedUiUtils.OnboardingOverlay(onAction, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = U.d_2.Z(flagsInt | 1);
                    SharedUiUtils.ActivityOverlay(onAction, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

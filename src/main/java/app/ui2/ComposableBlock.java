/*
 * Composer callback whose kind field picks one of three bodies; primary and secondary are untyped
 * and cast per kind, so a caller must pair them with the matching kind or the cast fails at run
 * time. Every body first tests the low two bits of the int argument together with composer.B(),
 * takes the composer.P() branch when both hold, and returns the c3.y_2.a singleton in all cases.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import app.ui.AppUiHelpers;
import app.telvidex.core.ThemeMode;

/**
 * Kind 0 draws a button that clears the history, kind 1 a titled header with a listener, any other
 * kind a check icon for the selected theme.
 */
public final class ComposableBlock implements q3.e_2 {
    public final int kind;
    /**
     * Per kind: the TelvidexApplication for 0, an N0.p_2 passed last-but-two to R.B_2.a for 1, and
     * the ThemeMode this row stands for otherwise.
     */
    public final Object primary;
    /**
     * Per kind: the U.X_2 holder handed to ClearCrashLogAction for 0, a PlaybackQueue for 1, and a
     * U.X_2 holding the current ThemeMode otherwise.
     */
    public final Object secondary;

    public ComposableBlock(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(530117750);
                        TelvidexApplication application = (TelvidexApplication) this.primary;
                        boolean changed = composer.h(application);
                        Object action = composer.K();
                        // The action read back with K is reused; a new ClearCrashLogAction of kind
                        // 0 is built and stored with f0 only when h reports the application
                        // changed or the slot still holds the U.l_2.a marker.
                        if (changed || action == U.l_2.a) {
                            action = new ClearCrashLogAction(application, (U.X_2) secondary, 0);
                            composer.f0(action);
                        }
                        q3.a_2 onClick = (q3.a_2) action;
                        composer.p(false);
                        R.O0_2.j(onClick, null, false, null, null, null, null, null, null, ComposableLambdas4.lambda40, composer,
                                805306368, 510);
                    }
                    return c3.y_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.B_2.a(SecondaryComposableLambdaHolder.lambdaA, null,
                                c0.f_2.b(-1460301602, new ScaffoldLambda((PlaybackQueue) secondary, 1), composer), null, 0.0F,
                                0.0F, null, null, (N0.p_2) this.primary, composer, 390, 250);
                    }
                    return c3.y_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else if ((ThemeMode) ((U.X_2) secondary).getValue() == (ThemeMode) this.primary) {
                        R.r0_2.a(AppUiHelpers.getCheckIcon(), null, null, ((R.N) composer.k(R.P.a)).a, composer, 48, 4);
                    }
                    return c3.y_2.a;
                }
        }
    }
}

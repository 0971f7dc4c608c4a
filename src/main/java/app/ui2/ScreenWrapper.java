/*
 * Restart lambda holding the player state, application, callback and change mask; on invocation it
 * sets bit 0 of the mask, passes it through U.d_2.Z and calls the screen chosen by kind with the
 * same captured values.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;

import app.playback.coroutines.PlayerState;

/**
 * Restart block; kind 0 re-runs LibraryProgressCard, any other kind re-runs HomeScreen, both with the
 * captured arguments.
 */
public final class ScreenWrapper implements q3.e_2 {
    public final int kind;
    public final PlayerState state;
    public final TelvidexApplication application;
    public final q3.a_2 onAction;
    public final int changed;

    public ScreenWrapper(PlayerState state, TelvidexApplication application, q3.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.application = application;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches derive the mask the same way; example: changed 4 becomes 5
                    // before Z, and only the called screen differs.
                    int updatedChanged = U.d_2.Z(changed | 1);
                    LibraryComposables.LibraryProgressCard(state, application, onAction, composer, updatedChanged);
                    return c3.y_2.a;
                }
            default:
                {
                    int updatedChanged = U.d_2.Z(changed | 1);
                    HomeScreenKt.HomeScreen(state, application, onAction, composer, updatedChanged);
                    return c3.y_2.a;
                }
        }
    }
}

package app.ui2;

import app.playback.coroutines.PlayerState;

/**
 * Restart lambda of DiscoverScreenKt.PlaybackControls.
 */
public final class ControlsRestart implements q3.e_2 {
    public final PlayerState state;
    public final boolean visible;
    public final functions.Function0 onToggle;
    public final functions.Function0 onStop;
    public final int changed;

    public ControlsRestart(PlayerState state, boolean visible, functions.Function0 onToggle, functions.Function0 onStop, int changed) {
        this.state = state;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DiscoverScreenKt.PlaybackControls(state, visible, onToggle, onStop, (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return c3.y_2.a;
    }
}

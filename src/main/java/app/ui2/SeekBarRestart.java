package app.ui2;

import app.playback.coroutines.PlayerState;

/**
 * Restart lambda of DiscoverScreenKt.SeekBar (kind 1).
 */
public final class SeekBarRestart implements q3.e_2 {
    public final PlayerState state;
    public final functions.Function1 onSeek;
    public final int changed;
    public final int kind;

    public SeekBarRestart(PlayerState state, functions.Function1 onSeek, int changed, int kind) {
        this.state = state;
        this.onSeek = onSeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DiscoverScreenKt.SeekBar(state, onSeek, (runtime.Composer) composer, U.d_2.Z(changed | 1));
        return c3.y_2.a;
    }
}

/*
 * Replays one composable call with the stored state and view model. Kind 0 calls
 * HomeScreenKt.PlaylistList, and any other kind calls SharedUiUtils.renderCountdown. The composer
 * comes from the first parameter, and the second parameter is unboxed but unused.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

public final class UpdateWrapper implements q3.e_2 {
    public final int kind;
    public final PlayerState state;
    public final PlayerViewModel callbacks;
    public final int changedBits;

    public UpdateWrapper(PlayerState state, PlayerViewModel callbacks, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object $p$0, Object $p$1) {
        U.p_2 composer = (U.p_2) $p$0;
        ((Integer) $p$1).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass changedBits | 1 through U.d_2.Z, so bit 0 is set whatever
                // changedBits holds.
                int updated = U.d_2.Z(changedBits | 1);
                HomeScreenKt.PlaylistList(state, callbacks, composer, updated);
                return c3.y_2.a;
            }
            default: {
                int updated = U.d_2.Z(changedBits | 1);
                app.ui.common.SharedUiUtils.renderCountdown(state, callbacks, composer, updated);
                return c3.y_2.a;
            }
        }
    }
}

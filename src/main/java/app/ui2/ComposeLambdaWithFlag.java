/*
 * Replays one of two button-row composables with captured state and two callbacks each time it is
 * invoked with a composer. pageInfo is set to 0 or 1 by the constructor used. It chooses between
 * DiscoverScreenKt.PlaybackControls with a PlayerState and AppUiHelpers.PlayShuffleButtons with a
 * g0.q_2 modifier. Both share enabled, onClick and onLongClick. data is stored as Object and cast
 * back in the branch that matches its constructor.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.ui.AppUiHelpers;

public final class ComposeLambdaWithFlag implements q3.Function2 {
    /**
     * Only a branch selector: 0 comes from the PlayerState constructor and 1 from the g0.q_2 one,
     * and invoke treats every non-zero value like 1.
     */
    public final int pageInfo;
    public final Object data;
    public final boolean enabled;
    public final q3.a_2 onClick;
    public final q3.a_2 onLongClick;
    public final int flagsInt;

    public ComposeLambdaWithFlag(PlayerState data, boolean enabled, q3.a_2 onClick, q3.a_2 onLongClick, int flagsInt) {
        pageInfo = 0;
        this.data = data;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flagsInt = flagsInt;
    }

    public ComposeLambdaWithFlag(boolean enabled, q3.a_2 onClick, q3.a_2 onLongClick, g0.q_2 data, int flagsInt) {
        pageInfo = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.data = data;
        this.flagsInt = flagsInt;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (pageInfo) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).intValue();
                    // flagsInt | 1 forces the low bit, so 2 becomes 3, and the result of U.d_2.Z
                    // is passed as changed.
                    int changed = U.d_2.Z(flagsInt | 1);
                    DiscoverScreenKt.PlaybackControls((PlayerState) this.data, enabled, onClick, onLongClick, (runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The second argument is checked only by the Integer cast and getClass, which
                    // throws on null; its value is not read.
                    U.p_2 composer = (U.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = U.d_2.Z(flagsInt | 1);
                    q3.a_2 onLongClickLocal = this.onLongClick;
                    g0.q_2 modifier = (g0.q_2) this.data;
                    AppUiHelpers.PlayShuffleButtons(enabled, this.onClick, onLongClickLocal, modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

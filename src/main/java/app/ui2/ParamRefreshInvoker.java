/*
 * Takes a composer and an Integer whose value is unused, then calls HomeScreenKt.ToggleSwitch with
 * the stored PlayerState, alpha and content function. The last argument is flags with its lowest
 * bit set, passed through U.d_2.Z.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;

public final class ParamRefreshInvoker implements q3.e_2 {
    public final q3.a_2 content;
    public final int flags;
    public final float alpha;
    public final PlayerState source;

    public ParamRefreshInvoker(PlayerState state, float f2, q3.a_2 function0, int i2) {
        this.source = state;
        this.alpha = f2;
        this.content = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = U.d_2.Z(this.flags | 1);
        HomeScreenKt.ToggleSwitch(this.source, this.alpha, this.content, composer, changed);
        return c3.y_2.a;
    }
}

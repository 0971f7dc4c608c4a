package app.ui2;

import app.playback.coroutines.PlayerState;

/**
 * Content of the library's button back to the open page (kind 1): a play icon and the page's
 * title on one line.
 */
public final class PlayerContentLambda implements q3.f_2 {
    public final PlayerState state;
    public final int kind;

    public PlayerContentLambda(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Only bits 0 and 4 are tested. With changed = 16 and B() true, only P() runs; with 17
        // (bit 0 set), the icon and title are always drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            g0.n_2 base = g0.n_2.b;
            R.r0_2.a(e2.g.x(), null, androidx.compose.foundation.layout.c_2.l(base, 20), 0L, composer, 432, 8);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            // The title is asked from the state on every pass rather than stored in this object.
            R.Z2_2.b(this.state.resolveTitle(), null, 0L, 0L, null, S0.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
        }
        return c3.y_2.a;
    }
}

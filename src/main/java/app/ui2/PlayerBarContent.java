/*
 * Lays out one player-bar row. The row node gets 8-unit spacing, center alignment and 12 by 6
 * padding. It then holds, in order, the state's resolved title, a 44-unit toggle wired to onClick,
 * and a 40-unit stop button wired to onSecondaryClick.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;

/**
 * The player bar's content (kind 0): the current title, then play/pause (onClick) and stop
 * (onSecondaryClick).
 */
public final class PlayerBarContent implements q3.e_2 {
    public final q3.a_2 onClick;
    public final q3.a_2 onSecondaryClick;
    public final PlayerState state;
    public final int kind;

    public PlayerBarContent(q3.a_2 onClick, q3.a_2 onSecondaryClick, PlayerState state, int kind) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Returning here, before Z opens a node, keeps the open and close balanced: the p(true) at
        // the end runs only on the path that opened one.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        }
        // Spacing of 8 and alignment k are built first, so the policy is ready when the node is
        // set up below.
        z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(8), g0.b_2.k, composer, 54);
        int hash = composer.P;
        U.h0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F), 12, 6));
        composer.Z();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, rowPolicy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        // The hash is stored again only on insertion or when K no longer matches it.
        if (composer.O || !r3.k_2.a(composer.K(), hash)) {
            r3.i_2.g(hash, composer, hash, E0.j.g);
        }
        U.d_2.V(composer, materialized, E0.j.d);
        // The title comes first in the row and gets the a0_2 modifier with true, so it sits before
        // the two fixed-size controls.
        R.Z2_2.b(state.resolveTitle(), z.a0_2.a.a(g0.n_2.b, true), 0L, 0L, null, S0.k_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                196608, 3120, 120798);
        // The toggle receives the whole PlayerState, so its look can follow the playback state,
        // while onClick is passed through unchanged.
        HomeScreenKt.ToggleSwitch(state, 44, onClick, composer, 0);
        HomeScreenKt.SettingRow(b4.l_2.A(), b4.d_2.x0(com.video.telvidex.R.string.stop, composer), 40, 0.0F, onSecondaryClick, composer, 0, 8);
        composer.p(true);
        return c3.y_2.a;
    }
}

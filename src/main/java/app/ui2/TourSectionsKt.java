package app.ui2;

import app.playback.coroutines.PlayerState;

import com.video.telvidex.TelvidexApplication;

/**
 * The two states of the now-playing section: collapsed it shows the title, expanded also the
 * queue's name; a tap on either switches to the other.
 */
public abstract class TourSectionsKt {
    public static final void ExpandedSection(PlayerState state, TelvidexApplication application, q3.a_2 onClick, U.p_2 composer, int changed) {
        composer.V(-1326911764);
        g0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(g0.n_2.b, 1.0F), false, null, onClick, 7);
        z.x_2 columnPolicy = z.v_2.a(z.l_2.g(4), g0.b_2.m, composer, 6);
        int hash = composer.P;
        U.h0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(clickable, 16, 12));
        E0.i_2 nodeFactory = E0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, columnPolicy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        if (composer.O || !r3.k_2.a(composer.K(), hash)) {
            r3.i_2.g(hash, composer, hash, E0.j.g);
        }
        U.d_2.V(composer, materialized, E0.j.d);
        R.Z2_2.b(state.resolveTitle(), null, 0L, 0L, null, S0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        R.Z2_2.b(state.queueName, null, ((R.N) composer.k(R.P.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(false);
    }

    public static final void CollapsedSection(int changed, U.p_2 composer, PlayerState state, TelvidexApplication application, g0.q_2 modifier, q3.a_2 onClick) {
        composer.V(1768003211);
        g0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), 16, 12);
        R.Z2_2.b(state.resolveTitle(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.p(false);
    }
}

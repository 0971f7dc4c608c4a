/*
 * Draws one badge inside an AnimatedVisibility scope. A box node is emitted whose modifier is a
 * 64-unit circle filled with black at 0.45 alpha. Inside it sits a 36-unit icon, and both the
 * icon's image and its description follow the paused flag.
 */
package app.ui2;

/**
 * AnimatedVisibility content over a discover card that is the one playing (kind 0): a round dark
 * badge with the play icon while paused and the pause icon while playing.
 */
public final class OverlayContentLambda implements q3.f_2 {
    public final int kind;
    public final Boolean paused;

    public OverlayContentLambda(int kind, Boolean paused) {
        this.kind = kind;
        this.paused = paused;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        r3.k_2.e("$this$AnimatedVisibility", (s.s_2) scope);
        // A null paused counts as paused, so the play icon and the paused label show until a value
        // is known.
        boolean isPaused = paused == null || paused.booleanValue();
        G.e_2 circle = G.f_2.a;
        g0.q_2 badge = androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 64), circle),
                n0.w_2.b(0.45F, n0.w_2.b), n0.N.a);
        C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
        int keyHash = composer.P;
        U.h0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, badge);
        E0.i_2 nodeFactory = E0.j.b;
        composer.Z();
        // When O is set, l creates the node from nodeFactory; otherwise i0 is called. Either way,
        // the box policy, locals and modifier are then written to it.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.V(composer, boxPolicy, E0.j.f);
        U.d_2.V(composer, locals, E0.j.e);
        // The key hash is written again only on insertion or when the value K holds differs from
        // keyHash.
        if (composer.O || !r3.k_2.a(composer.K(), keyHash)) {
            r3.i_2.g(keyHash, composer, keyHash, E0.j.g);
        }
        U.d_2.V(composer, materialized, E0.j.d);
        R.r0_2.a(isPaused ? e2.g.x() : b4.d_2.m0(), b4.d_2.x0(isPaused ? com.video.telvidex.R.string.paused : com.video.telvidex.R.string.playing, composer),
                androidx.compose.foundation.layout.c_2.l(g0.n_2.b, 36), n0.w_2.c, composer, 3072, 0);
        // Closes the node opened at Z, after the icon has been placed inside it.
        composer.p(true);
        return c3.y_2.a;
    }
}

/*
 * Draws one of several composable bodies bound to a single U.X_2 state, picked by kind. The
 * three-argument b does the drawing: it handles cases 0 to 3 by number, and every other kind, 4
 * and 5 included, goes to the default branch that builds the new-playlist tile. The one-argument d
 * is what kind 5 is for: it writes the Boolean it receives into the state. Case 2 creates such a
 * kind-5 instance as its switch callback, so the switch reads and writes the same state. Every
 * path of both methods returns c3.y_2.a.
 */
package app.ui2;

import app.ui.AppUiHelpers;

/**
 * Content bodies bound to one state, chosen by kind: 0 is the search row of the saved list (the
 * query), 1 its empty state, 2 the "videos only" switch of the history header (the flag), 3 the
 * add button of the playlists bar and 4 the new-playlist tile of the playlists grid (both open the
 * create dialog). Kind 5 is the switch's change callback, which stores the new flag.
 */
public final class ComposableItemRenderer implements q3.f_2, q3.c_2 {
    /**
     * Only b's switch reads this, so an instance made with 5 still draws the tile if b is called
     * on it.
     */
    public final int kind;
    public final U.X_2 state;

    public ComposableItemRenderer(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        // The cast makes a non-Boolean argument throw ClassCastException, while a null passes the
        // cast and goes to setValue unchanged.
        this.state.setValue((Boolean) obj);
        return c3.y_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        U.X_2 state = this.state;
        g0.n_2 base = g0.n_2.b;
        U.Q_2 empty = U.l_2.a;
        U.M0_2 colorScheme = R.P.a;
        // Only when bit 16 is set and bit 1 is clear (for example changed 16 or 48) and
        // composer.B() is true does P run and the body get skipped.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return c3.y_2.a;
        }
        switch (this.kind) {
            case 0: {
                composer.V(-1735431250);
                // The query callback is remade when stateChanged is true or the slot held the
                // empty marker; otherwise the stored StateUpdater is reused.
                boolean stateChanged = composer.f(state);
                Object onQueryChange = composer.K();
                if (stateChanged || onQueryChange == empty) {
                    onQueryChange = new StateUpdater(state, 6);
                    composer.f0(onQueryChange);
                }
                // Closes the V group opened at the start of this case, before the field is drawn.
                composer.p(false);
                // The state's value is cast to String, so this case and case 1 expect a String
                // state, while case 2 expects a Boolean one.
                AppUiHelpers.SearchFieldWithClear((String) state.getValue(), b4.d_2.x0(com.video.telvidex.R.string.search, composer), (q3.c_2) onQueryChange,
                        androidx.compose.foundation.layout.a_2.l(base, 20, 0.0F, 2), composer, 0, 0);
                return c3.y_2.a;
            }
            case 1:
                // Without a query the saved list is empty; with one, nothing matched it.
                if (z3.n_2.I((String) state.getValue())) {
                    composer.V(-1735421882);
                    AppUiHelpers.EmptyStateMessage(w0.c_2.z(), b4.d_2.x0(com.video.telvidex.R.string.favorites_empty, composer), b4.d_2.x0(com.video.telvidex.R.string.favorites_empty_hint, composer), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1735416601);
                    AppUiHelpers.EmptyStateMessage(e2.g.z(), b4.d_2.x0(com.video.telvidex.R.string.no_matches, composer), b4.d_2.x0(com.video.telvidex.R.string.try_another_search, composer), composer, 0);
                    composer.p(false);
                }
                return c3.y_2.a;
            case 2: {
                composer.V(-1735409217);
                boolean stateChanged = composer.f(state);
                Object onChange = composer.K();
                if (stateChanged || onChange == empty) {
                    // A kind-5 instance of this class, whose d stores the new flag into the same
                    // state that the switch below shows.
                    onChange = new ComposableItemRenderer(state, 5);
                    composer.f0(onChange);
                }
                composer.p(false);
                androidx.compose.material3.a_2.a((Boolean) state.getValue(), (q3.c_2) onChange, null, null, false, null, null, composer, 0);
                return c3.y_2.a;
            }
            case 3: {
                composer.V(-1735401434);
                Object onClick = composer.K();
                // Made only when the slot held the empty marker, with no comparison of state as in
                // cases 0 and 2.
                if (onClick == empty) {
                    onClick = new StateSetterAction(state, 25);
                    composer.f0(onClick);
                }
                composer.p(false);
                R.O0_2.f((q3.a_2) onClick, null, false, null, null, ComposeLambda.slot19, composer, 196608, 30);
                return c3.y_2.a;
            }
            default: {
                composer.V(-1735395120);
                Object onClick = composer.K();
                if (onClick == empty) {
                    // The tile uses the same StateSetterAction kind 25 as the add button of case
                    // 3.
                    onClick = new StateSetterAction(state, 25);
                    composer.f0(onClick);
                }
                composer.p(false);
                float cornerSize = 14;
                g0.q_2 tile = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(i4.b_2.t(
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.0F),
                        G.f_2.a(cornerSize)), ((R.N) composer.k(colorScheme)).I, n0.N.a), false, null, (q3.a_2) onClick, 7);
                // The column's measure policy, with z.l_2.g(8) as its arrangement; the column
                // holds the tile box first and the title after it.
                z.x_2 columnPolicy = z.v_2.a(z.l_2.g(8), g0.b_2.m, composer, 6);
                int columnHash = composer.P;
                U.h0_2 columnLocals = composer.m();
                g0.q_2 columnModifier = g0.a_2.d(composer, base);
                E0.i_2 constructor = E0.j.b;
                // These steps open the column node in the same order as HomeScreenKt.openNode:
                // first Z, then l(constructor) or i0() depending on composer.O, then the policy,
                // locals, hash and modifier.
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, columnPolicy, E0.j.f);
                U.d_2.V(composer, columnLocals, E0.j.e);
                E0.h_2 setHash = E0.j.g;
                // The hash is written only when composer.O is true or the stored value does not
                // match columnHash.
                if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    r3.i_2.g(columnHash, composer, columnHash, setHash);
                }
                U.d_2.V(composer, columnModifier, E0.j.d);
                // The box node is opened inside the column with the tile modifier, so everything
                // built into tile applies to the box that holds the icon.
                C0.H_2 boxPolicy = z.q_2.e(g0.b_2.e, false);
                int boxHash = composer.P;
                U.h0_2 boxLocals = composer.m();
                g0.q_2 boxModifier = g0.a_2.d(composer, tile);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, boxPolicy, E0.j.f);
                U.d_2.V(composer, boxLocals, E0.j.e);
                if (composer.O || !r3.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                    r3.i_2.g(boxHash, composer, boxHash, setHash);
                }
                U.d_2.V(composer, boxModifier, E0.j.d);
                // The icon is sized by c_2.l with 32 and tinted with the scheme's a colour.
                R.r0_2.a(b4.l_2.z(), null, androidx.compose.foundation.layout.c_2.l(base, 32), ((R.N) composer.k(colorScheme)).a, composer, 432, 0);
                // Closes the box, so the title that follows is drawn in the column below it; the
                // final p(true) closes the column.
                composer.p(true);
                N0.J_2 titleStyle = ((R.h3_2) composer.k(R.i3_2.a)).i;
                R.Z2_2.b(b4.d_2.x0(com.video.telvidex.R.string.new_playlist, composer), null, 0L, 0L, null, S0.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 196608, 3120, 55262);
                composer.p(true);
                return c3.y_2.a;
            }
        }
    }
}

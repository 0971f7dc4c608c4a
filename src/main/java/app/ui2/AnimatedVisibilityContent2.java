/*
 * Supplies four content bodies, picked by the kind code given at construction, that all take a
 * receiver, a composer object and an int whose value is read but not used. Kinds 1 and 2 pass the
 * stored onRemove action straight to R.O0_2 functions along with ready-made content lambdas. Kind
 * 0 builds a clickable box whose click action wraps onRemove. The default kind builds a row that
 * has press feedback wired to onRemove, a text label and an icon. Every branch returns the shared
 * c3.y_2.a value.
 */
package app.ui2;

public final class AnimatedVisibilityContent2 implements q3.f_2 {
    /**
     * Selects the branch in b: 0, 1 and 2 each have their own case, and every other value falls
     * through to the default row.
     */
    public final int kind;
    /**
     * Shared by all four branches: kind 0 wraps it in an N3.e_2, and the other kinds pass it on
     * directly.
     */
    public final q3.a_2 onRemove;

    public AnimatedVisibilityContent2(q3.a_2 onRemove, int userKindCode) {
        this.kind = userKindCode;
        this.onRemove = onRemove;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.s_2 AnimatedVisibility = (s.s_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                ((Number) obj3).intValue();
                // The receiver is only handed, with its parameter name, to r3.k_2.e and is not
                // read after that.
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                g0.n_2 baseModifier = g0.n_2.b;
                g0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 120, 26);
                // Between this V call and the matching p(false) below, two values are set up the
                // same way: a new object is built and handed to f0 only when K returned the
                // U.l_2.a sentinel, and otherwise the returned object is cast and reused.
                composer.V(-1676050407);
                Object rememberedSource = composer.K();
                U.Q_2 emptySlot = U.l_2.a;
                if (rememberedSource == emptySlot) {
                    rememberedSource = new y.k_2();
                    composer.f0(rememberedSource);
                }
                y.k_2 interactionSource = (y.k_2) rememberedSource;
                // A1.a_2.e takes the next group key and returns the slot value for the click
                // action, which then gets the same sentinel test.
                Object rememberedClick = A1.a_2.e(composer, false, -1676048928);
                if (rememberedClick == emptySlot) {
                    // The wrapper captures only onRemove, which is fixed at construction, so when
                    // the slot already holds a value it is reused with no change check.
                    rememberedClick = new N3.e_2(5, this.onRemove);
                    composer.f0(rememberedClick);
                }
                q3.a_2 clickAction = (q3.a_2) rememberedClick;
                composer.p(false);
                g0.q_2 image = androidx.compose.foundation.a_2.e(sizedModifier, interactionSource, null, false, null, clickAction, 28);
                C0.H_2 boxMeasurePolicy = z.q_2.e(g0.b_2.e, false);
                int compositeKeyHash = composer.P;
                U.h0_2 localMap = composer.m();
                g0.q_2 materialized = g0.a_2.d(composer, image);
                E0.k_2.n0.getClass();
                E0.i_2 nodeFactory = E0.j.b;
                composer.Z();
                // When the O flag is set, a new node is made from the E0.j.b factory through l;
                // otherwise i0 is called.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.V(composer, boxMeasurePolicy, E0.j.f);
                U.d_2.V(composer, localMap, E0.j.e);
                E0.h_2 setCompositeKeyHash = E0.j.g;
                // The key hash is written only when O is set or when r3.k_2.a reports false for
                // the value read by K and the current hash.
                if (composer.O || !r3.k_2.a(composer.K(), compositeKeyHash)) {
                    r3.i_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.V(composer, materialized, E0.j.d);
                // The inner element gets its own modifier chain (44 and 5 through c_2.m, clipped
                // with G.f_2.a), and its color is R.N.q from R.P.a with 0.35 applied through
                // n0.w_2.b.
                z.q_2.a(androidx.compose.foundation.a_2.b(i4.b_2.t(androidx.compose.foundation.layout.c_2.m(baseModifier, 44, 5), G.f_2.a), n0.w_2.b(0.35F, ((R.N) composer.k(R.P.a)).q), n0.N.a), composer, 0);
                // Ends the node begun with Z above, after the inner element has been emitted
                // inside it.
                composer.p(true);
                return c3.y_2.a;
            case 1:
                s.s_2 AnimatedVisibility2 = (s.s_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                // Kind 1 passes onRemove as the action and SEVENTH_LAMBDA as content, and leaves
                // the optional arguments at null or false.
                R.O0_2.f(this.onRemove, null, false, null, null, ComposableLambdas3.SEVENTH_LAMBDA, composer2, 196608, 30);
                return c3.y_2.a;
            case 2:
                s.s_2 AnimatedVisibility3 = (s.s_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility3);
                // Kind 2 follows the same pattern with R.O0_2.j and
                // ActionButtonLambdas.buttonContent as the content.
                R.O0_2.j(this.onRemove, null, false, null, null, null, null, null, null, ActionButtonLambdas.buttonContent, composer3, 805306368, 510);
                return c3.y_2.a;
            default:
                s.s_2 AnimatedVisibility4 = (s.s_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                ((Number) obj3).intValue();
                r3.k_2.e("$this$AnimatedVisibility", AnimatedVisibility4);
                g0.n_2 baseModifier2 = g0.n_2.b;
                // Press feedback with 0.92f runs onRemove; a gradient border in shape G.f_2.a and
                // a layout.a_2.k call with 14 and 8 are layered over it.
                g0.q_2 center = androidx.compose.foundation.layout.a_2.k(HomeScreenKt.withGradientBorder(ClickFeedback.pressFeedback$default(baseModifier2, 0.92f, null, null, this.onRemove, 14), G.f_2.a), 14, 8);
                g0.h_2 alignment = g0.b_2.k;
                z.Y_2 rowPolicy = z.X_2.a(z.l_2.g(6), alignment, composer4, 54);
                int compositeKeyHash2 = composer4.P;
                U.h0_2 localMap2 = composer4.m();
                g0.q_2 materialized2 = g0.a_2.d(composer4, center);
                E0.k_2.n0.getClass();
                E0.i_2 nodeFactory2 = E0.j.b;
                composer4.Z();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.i0();
                }
                U.d_2.V(composer4, rowPolicy, E0.j.f);
                U.d_2.V(composer4, localMap2, E0.j.e);
                E0.h_2 setCompositeKeyHash2 = E0.j.g;
                if (composer4.O || !r3.k_2.a(composer4.K(), compositeKeyHash2)) {
                    r3.i_2.g(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                }
                U.d_2.V(composer4, materialized2, E0.j.d);
                String label = b4.d_2.x0(com.video.telvidex.R.string.skip, composer4);
                // The same textColor value goes to both the label and the icon below, so they
                // always get the same color.
                long textColor = n0.w_2.c;
                S0.k_2 fontWeight = S0.k_2.e;
                R.Z2_2.b(label, null, textColor, w0.c_2.G(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                // The icon comes from y2.a_2.L() and is sized through c_2.l with 18 on a fresh
                // base modifier, not on the row's modifier.
                R.r0_2.a(y2.a_2.L(), null, androidx.compose.foundation.layout.c_2.l(baseModifier2, 18), textColor, composer4, 3504, 0);
                composer4.p(true);
                return c3.y_2.a;
        }
    }
}

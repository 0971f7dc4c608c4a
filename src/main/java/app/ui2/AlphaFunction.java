/*
 * Five callbacks built around one provider and selected by kind. Kinds 0 and 1 read a float from
 * the provider and set layer values from it. Kinds 2 and 3 only call the provider and discard its
 * result. Any other kind returns a Boolean that is true only for EndToStart, and it calls the
 * provider only in that case.
 */
package app.ui2;

/**
 * Callbacks that use a provider: kinds 0-1 are graphicsLayer blocks,
 * kinds 2-3 are KeyboardActions callbacks and kind 4 is a dismiss predicate.
 */
public final class AlphaFunction implements q3.c_2 {
    public final int kind;
    public final q3.a_2 provider;

    public AlphaFunction(q3.a_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object d(Object $p$0) {
        switch (kind) {
            case 0:
                n0.Q_2 gl = (n0.Q_2) $p$0;
                r3.k_2.e("$this$graphicsLayer", gl);
                float progress = ((Number) provider.a()).floatValue();
                // Progress is divided by 0.7 before easing; for example, a fraction of 0.5 gives
                // 0.25 × (3 − 1) = 0.5, and the scale becomes 0.92 + 0.04 = 0.96.
                float fraction = m0.k_2.f(progress / 0.7f, 0f, 1f);
                // smoothstep easing
                float eased = fraction * fraction * (3f - 2f * fraction);
                gl.b(eased);
                float scale = 0.92f + eased * 0.08f;
                gl.i(scale);
                gl.j(scale);
                gl.r(n0.N.i(0.5f, 0.35f));
                // The radius comes from w0.c_2.P, given 22 times gl.s.a(), 0 and the eased value;
                // that one radius is used for all four corners.
                float radius = w0.c_2.P(gl.s.a() * 22, 0f, eased);
                G.e_2 defaultShape = G.f_2.a;
                G.d_2 corner = new G.d_2(radius);
                gl.m(new G.e_2(corner, corner, corner, corner));
                // d receives true while eased is below 1.
                gl.d(eased < 1f);
                return c3.y_2.a;

            case 1:
                n0.Q_2 gl2 = (n0.Q_2) $p$0;
                r3.k_2.e("$this$graphicsLayer", gl2);
                float dragFraction = ((Number) provider.a()).floatValue();
                float alpha;
                // Outside the open interval (0, 1) alpha is 0; inside it is 0.5 × (1 − f)², so f =
                // 0.5 gives 0.125.
                if (dragFraction <= 0f || dragFraction >= 1f) {
                    alpha = 0f;
                } else {
                    float inv = 1f - dragFraction;
                    alpha = 0.5f * inv * inv;
                }
                gl2.b(alpha);
                return c3.y_2.a;

            case 2:
                // KeyboardActions callback
                H.b0_2 accessor = (H.b0_2) $p$0;
                r3.k_2.e("$this$KeyboardActions", accessor);
                // Kinds 2 and 3 are identical: the accessor only goes to r3.k_2.e, and the
                // provider's result is dropped.
                provider.a();
                return c3.y_2.a;

            case 3:
                // KeyboardActions callback
                H.b0_2 accessor2 = (H.b0_2) $p$0;
                r3.k_2.e("$this$KeyboardActions", accessor2);
                provider.a();
                return c3.y_2.a;

            default:
                // kind 4: dismiss predicate - only EndToStart confirms the dismissal
                R.R2_2 value = (R.R2_2) $p$0;
                r3.k_2.e("it", value);
                boolean shouldDismiss = value == R.R2_2.EndToStart;
                if (shouldDismiss) {
                    provider.a();
                }
                // The boolean is boxed on return, since d returns Object.
                return shouldDismiss;
        }
    }
}

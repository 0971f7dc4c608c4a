/*
 * Graphics-layer and coordinates block with two modes that share one G2.i_2 target. Mode 0 derives
 * a layer value from the number returned by the target's c function. Any other mode passes the
 * coordinates through C0.a0_2.e to the target's d callback.
 */
package app.ui2;

public final class FadeLayerBlock implements q3.c_2 {
    public final int mode;
    public final G2.i_2 target;

    public FadeLayerBlock(G2.i_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    n0.Q_2 graphicsLayerScope = (n0.Q_2) obj;
                    r3.k_2.e("$this$graphicsLayer", graphicsLayerScope);
                    G2.i_2 target = this.target;
                    // Smoothstep over the last part of the progress, from 0.72 to 1
                    float progress = m0.k_2.f((((java.lang.Number) ((q3.a_2) target.c).a()).floatValue() - 0.72f) / 0.28f, 0.0f, 1.0f);
                    // When target.b is set and the number is at least 0.99 the value is 1;
                    // otherwise the smoothstep applies. For example, 0.86 gives (0.86 - 0.72) /
                    // 0.28 = 0.5, then (3 - 1) * 0.25 = 0.5, and anything at or below 0.72 clamps
                    // to 0.
                    graphicsLayerScope.b(target.b && ((java.lang.Number) ((q3.a_2) target.c).a()).floatValue() >= 0.99f ? 1.0f : (3.0f - progress * 2.0f) * (progress * progress));
                    float remaining = 1.0f - graphicsLayerScope.d;
                    // The value passed to s is a() times 10 times (1 - d), so it reaches 0 when d
                    // is 1.
                    graphicsLayerScope.s(graphicsLayerScope.a() * 10 * remaining);
                    return c3.y_2.a;
                }
            default:
                {
                    C0.r_2 coordinates = (C0.r_2) obj;
                    r3.k_2.e("it", coordinates);
                    ((q3.c_2) this.target.d).d(C0.a0_2.e(coordinates));
                    return c3.y_2.a;
                }
        }
    }
}

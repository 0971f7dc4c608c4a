/*
 * Four blocks, each reading one float from sizeProvider.d() on every call, so the output follows
 * the current value. Kinds 0, 1 and 3 set properties on the layer parameter. Kind 2 returns a
 * Z0.h_2 offset in which only y can be nonzero.
 */
package app.ui2;

/**
 * Layer and offset blocks driven by a float value; {@code kind} selects the block.
 */
public final class GraphicsLayerFunction implements q3.c_2 {
    public final int kind;
    public final t.c_2 sizeProvider;

    public GraphicsLayerFunction(t.c_2 sizeProvider, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object d(Object $p$0) {
        switch (kind) {
            case 0:
                n0.Q_2 gl = (n0.Q_2) $p$0;
                r3.k_2.e("$this$graphicsLayer", gl);
                float fadeHeight = ((Number) sizeProvider.d()).floatValue();
                // fadeOffset is the negated result of d on the height and 0, and the translation
                // is −0.6 times it.
                float fadeOffset = -m0.k_2.d(fadeHeight, 0f);
                gl.u(-fadeOffset * 0.6f);
                // Alpha is 1 minus d of fadeOffset over (220 × gl.a()) and 0.5.
                gl.b(1f - m0.k_2.d(fadeOffset / (gl.a() * 220), 0.5f));
                return c3.y_2.a;

            case 1:
                n0.Q_2 gl2 = (n0.Q_2) $p$0;
                r3.k_2.e("$this$graphicsLayer", gl2);
                float dragValue = ((Number) sizeProvider.d()).floatValue();
                float translationY = m0.k_2.b(dragValue, 0f);
                gl2.u(translationY);
                return c3.y_2.a;

            case 2:
                r3.k_2.e("$this$offset", (Z0.b_2) $p$0);
                float y = ((Number) sizeProvider.d()).floatValue();
                int yInt = d3.D_2.v(m0.k_2.b(y, 0f));
                return new Z0.h_2(e2.g.a(0, yInt));

            default:
                n0.Q_2 gl3 = (n0.Q_2) $p$0;
                r3.k_2.e("$this$graphicsLayer", gl3);
                float dy = ((Number) sizeProvider.d()).floatValue();
                float clampedY = m0.k_2.b(dy, 0f);
                // clampedY feeds the scale divided by 2400 and the radius divided by 8, so 1200
                // yields arguments 0.5 and 150.
                float scale = 1f - m0.k_2.d(clampedY / 2400f, 0.05f);
                gl3.i(scale);
                gl3.j(scale);
                gl3.r(n0.N.i(0.5f, 0f));
                float radius = m0.k_2.f(clampedY / 8f, 0f, 32f);
                gl3.m(G.f_2.a(radius));
                // d receives true only when clampedY is positive.
                gl3.d(clampedY > 0f);
                return c3.y_2.a;
        }
    }
}

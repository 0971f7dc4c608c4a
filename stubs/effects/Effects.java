// Stands in for an R8-merged holder under a renamed name: ShadowKt.shadow (see y2.a_2.S) and
// CornerRadius(x, y) (packed).
package effects;

public final class Effects {
    private Effects() {
    }

    public static modifiers.UiModifier shadow(g0.q_2 modifier, float elevation, n0.U_2 shape, long ambientColor, long spotColor, int mask) {
        return y2.a_2.S(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static long cornerRadius(float x, float y) {
        return y2.a_2.f(x, y);
    }
}

// Stands in for androidx.compose.ui.draw.ClipKt.clip under a renamed name (see i4.b_2.t).
package effects;

public final class Clipping {
    private Clipping() {
    }

    public static modifiers.UiModifier clip(g0.q_2 modifier, n0.U_2 shape) {
        return i4.b_2.t(modifier, shape);
    }
}

// Stands in for an R8-merged holder under a renamed name: androidx.compose.ui.draw.ClipKt.clip (see
// i4.b_2.t) and the Explore icon getter (a placeholder icon).
package drawing;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifiers.UiModifier clip(g0.q_2 modifier, n0.U_2 shape) {
        return i4.b_2.t(modifier, shape);
    }

    public static vectors.IconImage discoverIcon() {
        return t0.NamedIcons.get("Rounded.Explore");
    }
}

// Stands in for an R8-merged holder of androidx.compose.foundation.layout (BoxWithConstraints, insets
// padding, Spacer) under a renamed name; see z.e_2.
package layouts;

public final class LayoutComposables extends z.e_2 {
    private LayoutComposables() {
    }

    public static void boxWithConstraints(g0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, U.p_2 composer, int changed, int defaults) {
        a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static modifiers.UiModifier statusBarsPadding(g0.q_2 modifier) {
        return f(modifier);
    }

    public static modifiers.UiModifier navigationBarsPadding(g0.q_2 modifier) {
        return g(modifier);
    }

    public static void spacer(U.p_2 composer, g0.q_2 modifier) {
        b(composer, modifier);
    }
}

// Stands in for an R8-merged holder of androidx.compose.foundation.layout (BoxWithConstraints, insets
// padding, Spacer) under a renamed name; see z.e_2.
package containers;

public final class LayoutKt extends z.e_2 {
    private LayoutKt() {
    }

    public static void BoxWithConstraints(g0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, U.p_2 composer, int changed, int defaults) {
        a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static modifiers.UiModifier statusBarsPadding(g0.q_2 modifier) {
        return f(modifier);
    }

    public static modifiers.UiModifier navigationBarsPadding(g0.q_2 modifier) {
        return g(modifier);
    }

    public static void Spacer(U.p_2 composer, g0.q_2 modifier) {
        b(composer, modifier);
    }
}

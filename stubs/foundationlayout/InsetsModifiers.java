// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a renamed name;
// see z.e_2.
package foundationlayout;

public final class InsetsModifiers extends z.e_2 {
    private InsetsModifiers() {
    }

    public static modifiers.UiModifier navigationBarsPadding(g0.q_2 modifier) {
        return g(modifier);
    }
}

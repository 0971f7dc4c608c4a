// Stands in for androidx.compose.foundation.BorderKt under a renamed name; see n.d_2.
package border;

public final class BorderKt extends n.d_2 {
    private BorderKt() {
    }

    public static modifiers.UiModifier border(g0.q_2 modifier, float width, long color, Object shape) {
        return b(modifier, width, color, shape);
    }
}

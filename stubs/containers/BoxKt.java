// Stands in for androidx.compose.foundation.layout.BoxKt under a renamed name; see z.q_2.
package containers;

public final class BoxKt extends z.q_2 {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void Box(g0.q_2 modifier, U.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}

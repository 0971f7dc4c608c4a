// Stands in for androidx.compose.foundation.layout.BoxKt under a renamed name; see z.q_2.
package layouts;

public final class BoxPolicies extends z.q_2 {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}

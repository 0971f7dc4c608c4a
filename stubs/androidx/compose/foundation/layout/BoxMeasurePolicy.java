// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose for Android is not served).
// Nothing is measured: it is the value a Box's node keeps as its measure policy (the alignment of the
// children and whether they take the minimum constraints), equal to another with the same values. It
// answers to every MeasurePolicy name the code gives a Box's policy.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class BoxMeasurePolicy implements C0.H_2, C0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}

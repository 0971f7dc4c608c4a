// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name (Compose for
// Android is not served). Nothing is measured: it is the value the Column's node keeps as its measure
// policy (its vertical arrangement and horizontal alignment), equal to another with the same values. It
// answers to every renamed ColumnMeasurePolicy name.
package z;

import java.util.Objects;

public final class x_2 implements containers.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy,
        ColumnMeasurePolicy {
    public final j verticalArrangement;
    public final Object horizontalAlignment;

    public x_2(j verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(((x_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((x_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}

// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name (Compose for Android
// is not served). Nothing is measured: it is the value the Row's node keeps as its measure policy (its
// horizontal arrangement and vertical alignment), equal to another with the same values. It answers to
// every renamed RowMeasurePolicy name.
package z;

import java.util.Objects;

public final class Y_2 implements containers.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layouts.ColumnSpacing, RowMeasurePolicy, RowSpec {
    public final h_2 horizontalArrangement;
    public final Object verticalAlignment;

    public Y_2(h_2 horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && Objects.equals(((Y_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((Y_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}

// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name; see z.X_2.
package layout;

public final class RowKt extends z.X_2 {
    private RowKt() {
    }

    public static z.Y_2 rowMeasurePolicy(z.h_2 horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

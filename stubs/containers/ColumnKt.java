// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a renamed name;
// see z.v_2.
package containers;

public final class ColumnKt extends z.v_2 {
    private ColumnKt() {
    }

    public static z.x_2 columnMeasurePolicy(z.j verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

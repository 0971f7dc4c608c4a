// Stands in for androidx.compose.foundation.layout.ColumnKt under its R8 name (Compose for Android is not
// served): a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy. The
// renamed ColumnKt holders extend it.
package z;

public class v_2 {
    protected v_2() {
    }

    public static x_2 a(j verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        // A new policy on every call, and composer is unused; Compose remembers it instead.
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}

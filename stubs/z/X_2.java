// Stands in for androidx.compose.foundation.layout.RowKt under its R8 name (Compose for Android is not
// served): a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy. The
// renamed RowKt holders extend it.
package z;

public class X_2 {
    protected X_2() {
    }

    public static Y_2 a(h_2 horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        // A new policy on every call, and composer is unused; Compose remembers it instead.
        return new Y_2(horizontalArrangement, verticalAlignment);
    }
}

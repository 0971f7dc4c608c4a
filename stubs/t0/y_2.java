// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a = DefaultFillType
// (PathFillType.NonZero, 0).
package t0;

public class y_2 {
    public static final int a = 0;

    protected y_2() {
    }
}

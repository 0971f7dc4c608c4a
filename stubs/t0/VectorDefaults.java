// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name.
package t0;

public final class VectorDefaults {
    public static final int DefaultFillType = y_2.a;

    private VectorDefaults() {
    }
}

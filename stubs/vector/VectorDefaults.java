// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = t0.y_2.a;

    private VectorDefaults() {
    }
}

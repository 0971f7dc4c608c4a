// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a renamed name.
package t0;

public final class VectorConstants {
    public static final int invoke = y_2.a;

    private VectorConstants() {
    }
}

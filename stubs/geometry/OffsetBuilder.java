// Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under a renamed name (see m0.e_2).
package geometry;

public final class OffsetBuilder {
    private OffsetBuilder() {
    }

    public static long of(float x, float y) {
        return m0.d_2.pack(x, y);
    }
}

// Stands in for androidx.compose.ui.geometry.Offset.getX under a renamed name (see m0.d_2).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long packed) {
        return m0.d_2.d(packed);
    }
}

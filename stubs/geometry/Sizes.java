// Stands in for androidx.compose.ui.geometry.Size.getWidth/getHeight under a renamed name (see m0.j).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return m0.j.d(packed);
    }

    public static float height(long packed) {
        return m0.j.b(packed);
    }
}
